// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBar (renamed material.SurfaceComposable): a
// "NavigationBar" node whose content (a RowScope content) gives its items.
package material;

public final class SurfaceComposable {
    private SurfaceComposable() {}

    public static void surface(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, runtime.GroupComposer composer, int changed) {
        composer.emit("NavigationBar", null, modifier, null, content, measure.RowScopeImpl.INSTANCE);
    }
}
