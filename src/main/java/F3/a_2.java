package F3;

/**
 * App colours under their R8 name: e the accent (text and buttons), h the big-number colour.
 */
public final class a_2 {
    public static final long e = app.theme.AppColors.ACCENT;
    public static final long h = app.theme.AppColors.highlight;

    private a_2() {}
}
