// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed drawing.Stroke).
package drawing;

public final class Stroke {
    public final float width;
    public final int cap;

    /**
     * The miter and join are ignored here; Compose's Stroke keeps both.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.cap = cap;
    }
}
