// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (renamed graphics.RectangleOutline).
package graphics;

import android.graphics.RectF;

public class RectangleOutline extends Outline {
    public final RectF rect;

    public RectangleOutline(RectF rect) {
        this.rect = rect;
    }
}
