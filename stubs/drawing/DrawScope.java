// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed drawing.DrawScope; b0.d_2, the class, implements it): its size, toPx, drawCircle and drawArc, recorded on the Canvas node.
package drawing;

public interface DrawScope {
    long getSize();

    float toPx(float dp);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask);

    /** drawCircle(color, radius, center, style) with the default mask. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        ((b0.d_2) scope).node.draws.add(new b0.d_2.Draw("circle", color, radius));
    }
}
