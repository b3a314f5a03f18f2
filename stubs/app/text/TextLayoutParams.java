// Stand-in for androidx.compose.ui.text.android.StaticLayoutParams (renamed app.text.TextLayoutParams).
package app.text;

import android.text.TextPaint;

/**
 * Unlike StaticLayoutParams, it has no alignment, ellipsizing or line settings.
 */
public final class TextLayoutParams {
    public final CharSequence text;
    public final int start;
    public final int end;
    public final TextPaint paint;
    public final int width;

    public TextLayoutParams(CharSequence text, int start, int end, TextPaint paint, int width) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
    }
}
