/*
 * Defines the app's shared text styles as static D_2 values, built once when the class is first
 * loaded. Most styles use the three-font family FONT_FAMILY. Labels and captions use single-font
 * families built in the static block, and captions, the subtitle and the title also carry colours
 * from AppColors.
 */
package app.usage2;

import D0.F_2;
import D0.r_2;
import D0.z;

import app.theme.AppColors;


import z0.D_2;
import kotlin.collections.ArraysKt;

public abstract class AppTextStyles {
    public static final D_2 BODY_LARGE;
    public static final D_2 BODY_MEDIUM;
    public static final D_2 CAPTION;
    public static final D_2 CAPTION_LARGE;
    public static final D_2 HEADING_LARGE;
    public static final D_2 HEADING_MEDIUM;
    public static final D_2 HEADING_SMALL;
    public static final D_2 LABEL_LARGE;
    public static final D_2 SUBTITLE;
    public static final D_2 TITLE;
    /**
     * This is declared before the static block, so its initializer runs first and the family is
     * ready when the styles below use it.
     */
    public static final r_2 FONT_FAMILY = new r_2(ArraysKt.asList(new F_2[]{c2.a_2.a(2131230721, z.p, 12), c2.a_2.a(2131230722, z.r, 12), c2.a_2.a(2131230720, z.s, 12)}));

    static {
        r_2 captionFontFamily = new r_2(ArraysKt.asList(new F_2[]{c2.a_2.a(2131230725, null, 14)}));
        r_2 labelFontFamily = new r_2(ArraysKt.asList(new F_2[]{c2.a_2.a(2131230724, null, 14)}));
        r_2 spacedFontFamily = new r_2(ArraysKt.asList(new F_2[]{c2.a_2.a(2131230723, null, 14)}));
        z fontWeight = z.s;
        // The final int varies with which arguments are supplied: passing a weight only uses
        // 16777177, no weight uses 16777181, a colour without a weight uses 16777180, and a colour
        // with a weight uses 16777176. A new style should copy the value from an existing style
        // with the same combination.
        HEADING_LARGE = new D_2(0L, k4.a_2.u(30), fontWeight, FONT_FAMILY, 0L, 0L, null, 16777177);
        HEADING_MEDIUM = new D_2(0L, k4.a_2.u(24), fontWeight, FONT_FAMILY, 0L, 0L, null, 16777177);
        HEADING_SMALL = new D_2(0L, k4.a_2.u(18), fontWeight, FONT_FAMILY, 0L, 0L, null, 16777177);
        new D_2(0L, k4.a_2.u(22), fontWeight, FONT_FAMILY, 0L, 0L, null, 16777177);
        BODY_LARGE = new D_2(0L, k4.a_2.u(20), null, FONT_FAMILY, 0L, 0L, null, 16777181);
        BODY_MEDIUM = new D_2(0L, k4.a_2.u(18), null, FONT_FAMILY, 0L, 0L, null, 16777181);
        LABEL_LARGE = new D_2(0L, k4.a_2.u(16), null, labelFontFamily, 0L, 0L, null, 16777181);
        // Both caption styles share PRIMARY_TEXT and the caption family, and they differ only in
        // size, 16 versus 14.
        long textColor = AppColors.PRIMARY_TEXT;
        CAPTION_LARGE = new D_2(textColor, k4.a_2.u(16), null, captionFontFamily, 0L, 0L, null, 16777180);
        CAPTION = new D_2(textColor, k4.a_2.u(14), null, captionFontFamily, 0L, 0L, null, 16777180);
        SUBTITLE = new D_2(AppColors.SECONDARY_TEXT, k4.a_2.u(20), z.r, FONT_FAMILY, 0L, 0L, null, 16777176);
        TITLE = new D_2(AppColors.SECONDARY_TEXT, k4.a_2.u(30), fontWeight, FONT_FAMILY, 0L, 0L, null, 16777176);
        new D_2(0L, k4.a_2.u(16), fontWeight, spacedFontFamily, k4.a_2.u(2), 0L, null, 16777049);
    }
}
