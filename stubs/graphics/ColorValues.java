// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed graphics.ColorValues).
package graphics;

public final class ColorValues {
    public static final long BLACK = ColorValue.black;

    private ColorValues() {}
}
