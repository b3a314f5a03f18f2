// Stand-in for androidx.compose.material3.ButtonKt (renamed D.e1): b is Button, emitted as a "Button" node with its click
// and its content (a RowScope content lambda) as children.
package D;

public final class e1 {
    private e1() {}

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.GroupComposer composer, int changed, int defaults) {
        composer.emit("Button", null, modifier, onClick, content, measure.RowScopeImpl.INSTANCE);
    }
}
