package palette;

/** The app palette under the name the stats screen reads (see app.theme.AppColors). */
public final class AppColors {
    public static final long accent = app.theme.AppColors.accent;

    private AppColors() {}
}
