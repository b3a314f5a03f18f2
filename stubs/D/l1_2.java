// Stand-in for androidx.compose.material3.ScaffoldKt (renamed D.l1_2): a is Scaffold, a "Scaffold" node whose children are
// the top bar, the content (given PaddingValues), the bottom bar and the floating action button, in that order.
package D;

public final class l1_2 {
    private l1_2() {}

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            runtime.GroupComposer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> slots = (c, ch) -> {
            slot(composer, 1, topBar);
            composer.startReplaceableGroup(2);
            // Zero padding always; material3 pads content for bars and insets.
            composer.call(content, new p.K_2(0f, 0f, 0f, 0f));
            composer.end(false);
            slot(composer, 3, bottomBar);
            slot(composer, 4, floatingActionButton);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit("Scaffold", null, modifier, null, slots);
    }

    private static void slot(runtime.GroupComposer composer, int key, Object content) {
        composer.startReplaceableGroup(key);
        if (content != null) {
            composer.call(content);
        }
        composer.end(false);
    }
}
