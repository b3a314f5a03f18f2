// Stand-in for androidx.compose.ui.text.android.Paint29 (renamed app.text.TextBoundsApi).
package app.text;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextBoundsApi {
    private TextBoundsApi() {}

    public static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect rect) {
        paint.getTextBounds(text, start, end, rect);
    }
}
