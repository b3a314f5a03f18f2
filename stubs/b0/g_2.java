// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed b0.g_2).
package b0;

public final class g_2 {
    public final float width;

    public g_2(float width, float miter, int cap, int join, int mask) {
        // Only width is kept; Stroke also keeps miter, cap and join.
        this.width = width;
    }
}
