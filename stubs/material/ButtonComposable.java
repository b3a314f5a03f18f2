// Stand-in for androidx.compose.material3.FloatingActionButtonKt (renamed material.ButtonComposable): a
// "FloatingActionButton" node with its click and its content as children.
package material;

public final class ButtonComposable {
    private ButtonComposable() {}

    /**
     * Shape, colours, elevation ignored, unlike material3.
     */
    public static void button(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, runtime.GroupComposer composer, int changed) {
        composer.emit("FloatingActionButton", null, modifier, onClick, content);
    }
}
