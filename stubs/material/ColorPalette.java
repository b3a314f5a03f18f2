// Stand-in for androidx.compose.material3.ColorScheme (renamed material.ColorPalette; the class is D.V_2): the bar colours.
package material;

public abstract class ColorPalette extends Palette {
    public final long containerColor;
    public final long contentColor;

    protected ColorPalette(long containerColor, long contentColor) {
        super(0xFF6750A4L << 32, 0xFF625B71L << 32, 0xFFFFFFFFL << 32);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
