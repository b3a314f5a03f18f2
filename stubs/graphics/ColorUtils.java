// Stand-in for androidx.compose.ui.graphics.Color helpers (renamed graphics.ColorUtils): TRANSPARENT, copyAlpha.
package graphics;

public final class ColorUtils {
    public static final long TRANSPARENT = 0L;

    private ColorUtils() {}

    public static long copyAlpha(long color, float alpha) {
        return Z.v_2.b(color, alpha);
    }
}
