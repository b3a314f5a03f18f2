package app.theme;

import java.util.Arrays;

/**
 * App colours as packed Compose colour longs (ARGB in the high 32 bits); ACCENT and accent are one colour.
 */
public final class AppColors {
    public static final long ACCENT = 0xFFFF7A45L << 32;
    public static final long accent = ACCENT;
    public static final long gradientStart = 0xFFE63946L << 32;
    public static final long highlight = 0xFFFFC857L << 32;
    public static final long COUNT_HIGHLIGHT = highlight;
    public static final long GUESS_HIGHLIGHT = 0xFF7BD3EAL << 32;
    public static final Z.D_2 USAGE_GRADIENT = new graphics.LinearGradient(Arrays.asList(0xFFFF7A45L << 32, 0xFFE63946L << 32), 0L, 0x7F8000007F800000L, 0);

    private AppColors() {}
}
