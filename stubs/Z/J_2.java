// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed Z.J_2; a is RectangleShape).
package Z;

public final class J_2 {
    public static final Object a = "RectangleShape";

    private J_2() {}

    /** Color.toArgb. */
    public static int F(long color) {
        // Right only for sRGB; Compose converts other colour spaces first.
        return (int) (color >>> 32);
    }
}
