// Stand-in for androidx.compose.ui.graphics.Color (renamed graphics.ColorValue; packed is its value).
package graphics;

public final class ColorValue {
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long transparent = 0L;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
