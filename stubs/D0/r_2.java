// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (renamed D0.r_2): FontFamily(fonts).
package D0;

import java.util.List;

public final class r_2 extends o_2 implements fonts.FontFamily {
    public final List fonts;

    public r_2(List fonts) {
        this.fonts = fonts;
    }
}
