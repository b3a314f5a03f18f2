// Stand-in for androidx.compose.material3.ScaffoldKt (renamed material.ScaffoldLayout; see D.l1_2).
package material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {}

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            runtime.GroupComposer composer, int changed, int defaults) {
        D.l1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
