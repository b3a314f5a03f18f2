// Stand-in for androidx.compose.ui.text.font.getAndroidTypefaceStyle (renamed fontstyle.FontMapper).
package fontstyle;

import android.graphics.Typeface;
import font.FontWeight;

public final class FontMapper {
    private FontMapper() {
    }

    public static int toAndroidStyle(FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        return bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
