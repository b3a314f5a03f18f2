/*
 * Measures the pixel bounds of a text range. When metric-affecting spans change inside the range,
 * the text is split at each such span boundary. Each piece is measured with the paint its spans
 * produce, and the pieces are joined into one box. From API 29 the bounds come from TextBoundsApi
 * using the CharSequence; earlier versions ask the paint, passing the text as a String. hasSpans
 * reports whether any span of a class starts or ends before the text's end.
 */
package app.text;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * A helper class to measure text with spans.
 */
public abstract class TextMeasurer {
    public static final SpanCache helper = new SpanCache();

    public static final Rect measure(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned span = (Spanned) text;
            // Measure piece by piece only when a metric affecting span changes inside the range
            if (span.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect totalBounds = new Rect();
                Rect tempBounds = new Rect();
                TextPaint tempPaint = new TextPaint();
                while (start < end) {
                    int newEnd = span.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = span.getSpans(start, newEnd, MetricAffectingSpan.class);
                    // The working paint is reset from the caller's paint for each piece, so one
                    // piece's span effects never carry into the next.
                    tempPaint.set(paint);
                    for (MetricAffectingSpan spanItem : spans) {
                        // Zero-length spans are skipped and leave the paint unchanged.
                        if (span.getSpanStart(spanItem) == span.getSpanEnd(spanItem)) {
                            continue;
                        }
                        spanItem.updateMeasureState(tempPaint);
                    }
                    boolean isSdk29 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
                    if (isSdk29) {
                        TextBoundsApi.getTextBounds(tempPaint, text, start, newEnd, tempBounds);
                    } else {
                        tempPaint.getTextBounds(text.toString(), start, newEnd, tempBounds);
                    }
                    // Piece widths add up in right while left stays 0. top keeps the smallest
                    // value and bottom the largest, and because the box starts at 0, top is at
                    // most 0. For example, a piece 10 wide with top -8 and a piece 12 wide with
                    // top -10 give right 22 and top -10.
                    totalBounds.right += tempBounds.width();
                    totalBounds.top = Math.min(totalBounds.top, tempBounds.top);
                    totalBounds.bottom = Math.max(totalBounds.bottom, tempBounds.bottom);
                    start = newEnd;
                }
                return totalBounds;
            }
        }
        Rect tempBounds = new Rect();
        boolean isSdk29 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        if (isSdk29) {
            TextBoundsApi.getTextBounds(paint, text, start, end, tempBounds);
        } else {
            paint.getTextBounds(text.toString(), start, end, tempBounds);
        }
        return tempBounds;
    }

    public static final boolean hasSpans(Spanned spanned, Class<?> spanClass) {
        // Searching from -1 counts a span that starts at offset 0; a result equal to the length
        // means no span of the class starts or ends earlier.
        int nextSpanTransition = spanned.nextSpanTransition(-1, spanned.length(), spanClass);
        return nextSpanTransition != spanned.length();
    }
}
