package theme;

/**
 * Colours of the report screens, the same palette as app.theme.AppColors.
 */
public final class AppColors {
    public static final long primary = app.theme.AppColors.ACCENT;
    public static final long secondary = 0xFFB0B0B0L << 32;
    public static final long highlight = app.theme.AppColors.highlight;
    public static final long ACCENT = primary;
    public static final long HIGHLIGHT = highlight;
    /** The permissions screen's texts and the weekly chart's bars. */
    public static final long PRIMARY_TEXT = 0xFFFFFFFFL << 32;
    public static final long SECONDARY_TEXT = secondary;
    public static final long CHART_BAR = ACCENT;

    private AppColors() {}
}
