// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient (renamed brushes.Gradients).
package brushes;

public final class Gradients {
    private Gradients() {}

    public static Object verticalGradient(java.util.List colors, float startY, float endY, int mask) {
        // Returns the colour list itself, whereas Brush.verticalGradient returns a gradient Brush.
        return colors;
    }
}
