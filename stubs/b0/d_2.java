// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed b0.d_2; also drawing.DrawScope): no pixels, each draw is
// recorded on the Canvas node.
package b0;

public class d_2 implements drawing.DrawScope {
    public final r0.LayoutNode node;
    public final long size;

    public d_2(r0.LayoutNode node, long size) {
        this.node = node;
        this.size = size;
    }

    /** The canvas size (packed). */
    public long h() {
        return size;
    }

    @Override
    public long getSize() {
        return size;
    }

    /** Density 1: a dp is a pixel. */
    @Override
    public float toPx(float dp) {
        return dp;
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int mask) {
        j(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, mask);
    }

    /** The size left after an offset. */
    public static long o0(long size, long offset) {
        return size;
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter). */
    public void j(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int mask) {
        // Only colour and angles are recorded; DrawScope would also use topLeft, size, alpha and
        // style to paint.
        node.draws.add(new Draw("arc", color, startAngle, sweepAngle));
    }

    /** What was drawn, its colour and its values (an arc: start and sweep angle). */
    public static final class Draw {
        public final String what;
        public final long color;
        public final float[] values;

        public Draw(String what, long color, float... values) {
            this.what = what;
            this.color = color;
            this.values = values;
        }

        @Override
        public String toString() {
            return what + java.util.Arrays.toString(values);
        }
    }
}
