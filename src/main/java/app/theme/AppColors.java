package app.theme;

import java.util.Arrays;

/**
 * App colours as packed Compose colour longs (ARGB in the high 32 bits).
 */
public final class AppColors {
    /**
     * The ARGB value moves into the high 32 bits, e.g. 0xFFFF7A45 becomes 0xFFFF7A4500000000.
     */
    public static final long ACCENT = 0xFFFF7A45L << 32;
    public static final long GRADIENT_START = 0xFFE63946L << 32;
    public static final long HIGHLIGHT = 0xFFFFC857L << 32;
    public static final long GUESS_HIGHLIGHT = 0xFF7BD3EAL << 32;
    /** The Pause All button while a pause runs. */
    public static final long PAUSED = 0xFFFFA000L << 32;
    /** The permissions screen's texts. */
    public static final long PRIMARY_TEXT = 0xFFFFFFFFL << 32;
    public static final long SECONDARY_TEXT = 0xFFB0B0B0L << 32;
    /**
     * Same two colours as ACCENT and GRADIENT_START, in that order.
     */
    public static final Z.D_2 USAGE_GRADIENT = new graphics.LinearGradient(Arrays.asList(0xFFFF7A45L << 32, 0xFFE63946L << 32), 0L, 0x7F8000007F800000L, 0);

    private AppColors() {}
}
