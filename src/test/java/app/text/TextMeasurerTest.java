/*
 * Checks that TextMeasurer measures a spanned range run by run. hasSpans reports whether a
 * MetricAffectingSpan is set at all. measure applies a span that covers characters once and skips
 * one set at a single point. The text size that a span sets must not stay on the paint passed in.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TextMeasurerTest {
    /**
     * Counts its updateMeasureState calls and sets the size to 40 on each paint it is given, so
     * both whether it was applied and any leaked size are visible.
     */
    static final class CountingSpan extends MetricAffectingSpan {
        int applied;

        @Override
        public void updateMeasureState(TextPaint paint) {
            applied++;
            paint.setTextSize(40f);
        }

        @Override
        public void updateDrawState(TextPaint paint) {
        }
    }

    @Test
    public void measuresRunByRunApplyingOnlyNonEmptySpans() {
        SpannableString text = new SpannableString("abcd");
        assertFalse(TextMeasurer.hasSpans(text, MetricAffectingSpan.class));
        CountingSpan large = new CountingSpan();
        CountingSpan empty = new CountingSpan();
        text.setSpan(large, 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Start and end are both 1, so this span covers no character, even though it is inclusive
        // at both ends.
        text.setSpan(empty, 1, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        assertTrue(TextMeasurer.hasSpans(text, MetricAffectingSpan.class));

        TextPaint paint = new TextPaint();
        paint.setTextSize(10f);
        Rect bounds = TextMeasurer.measure(paint, text, 0, 4);
        assertEquals(0, bounds.left);
        assertEquals(1, large.applied);
        assertEquals(0, empty.applied);
        // The caller's paint still reads 10 after measuring, so the span's 40 was not left on it.
        assertEquals(10f, paint.getTextSize(), 0f);
    }
}
