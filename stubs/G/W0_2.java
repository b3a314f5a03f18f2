// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed G.W0_2; see runtime.PathBuilder): g moveTo, e lineTo,
// f lineToRelative, i verticalLineToRelative, c curveToRelative, h reflectiveCurveToRelative, a close, l the nodes.
package G;

public final class W0_2 extends runtime.PathBuilder {
    public final java.util.ArrayList l = nodes;

    public W0_2(int kind) {
        super(kind);
    }

    public void g(float x, float y) {
        moveTo(x, y);
    }

    public void e(float x, float y) {
        lineTo(x, y);
    }

    public void f(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void i(float dy) {
        verticalLineToRelative(dy);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void a() {
        close();
    }
}
