package colors;

/** Colours of the home buttons and texts (packed like Compose colours: ARGB in the upper 32 bits). */
public final class AppPalette {
    public static final long highlight = app.theme.AppColors.highlight;
    public static final long activeColor = app.theme.AppColors.ACCENT;
    public static final long pausedColor = 0xFFFFA000L << 32;

    private AppPalette() {
    }
}
