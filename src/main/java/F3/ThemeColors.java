package F3;

/**
 * Text colours of the theme.
 */
public final class ThemeColors {
    public static final long primaryText = 0xFFFFFFFFL << 32;
    public static final long secondaryText = 0xFFB0B0B0L << 32;

    private ThemeColors() {}
}
