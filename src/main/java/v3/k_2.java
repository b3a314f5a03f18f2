package v3;

import app.usage2.AppTextStyles;

/**
 * App text styles under their R8 name: b title (the big number), c body, f caption.
 */
public final class k_2 {
    public static final z0.D_2 b = AppTextStyles.TITLE;
    public static final z0.D_2 c = AppTextStyles.BODY_LARGE;
    public static final z0.D_2 f = AppTextStyles.CAPTION;

    private k_2() {}
}
