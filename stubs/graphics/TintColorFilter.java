// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (renamed graphics.TintColorFilter).
package graphics;

public final class TintColorFilter {
    public final long color;

    /**
     * Drops blendMode and filter.
     */
    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
    }
}
