// Stand-in for androidx.compose.material3.ColorScheme (renamed material.Palette) with the fields the app names: gradientStart
// (primary), gradientEnd (secondary), popupText (onPrimary); the values are material3's light scheme.
package material;

public class Palette {
    public final long gradientStart;
    public final long gradientEnd;
    public final long popupText;

    public Palette(long gradientStart, long gradientEnd, long popupText) {
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.popupText = popupText;
    }
}
