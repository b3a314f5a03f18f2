// Stand-in for androidx.compose.ui.graphics ColorKt/AndroidBlendMode/RectangleShape (renamed graphics.GraphicsUtils).
package graphics;

public final class GraphicsUtils {
    public static final Object rectangleShape = new shapes.RoundedShape(0);

    private GraphicsUtils() {}

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Ignores blendMode, unlike Compose; always SRC_IN.
     */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
