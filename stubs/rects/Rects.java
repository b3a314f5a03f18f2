// Stand-in for androidx.compose.ui.geometry.Rect(offset, size) (renamed rects.Rects).
package rects;

import android.graphics.RectF;

public final class Rects {
    private Rects() {
    }

    public static RectF rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        // Gives an android RectF, not Compose's Rect.
        return new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
