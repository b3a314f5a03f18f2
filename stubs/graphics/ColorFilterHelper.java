// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (renamed graphics.ColorFilterHelper).
package graphics;

public final class ColorFilterHelper {
    public static final ColorFilterHelper instance = new ColorFilterHelper();

    /**
     * PorterDuff here; Compose builds a BlendModeColorFilter.
     */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(GraphicsUtils.toArgb(color), GraphicsUtils.toPorterDuffMode(blendMode));
    }
}
