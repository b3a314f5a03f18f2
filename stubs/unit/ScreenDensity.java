// Stand-in for androidx.compose.ui.unit.Density (renamed unit.ScreenDensity): toPx of a dp value.
package unit;

/**
 * Lacks Density's sp conversions; nothing here reads fontScale.
 */
public class ScreenDensity implements Density, K0.Density {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float toDp(float px) {
        return px / density;
    }
}
