// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed runtime.PathBuilder; also runtime.VectorPath):
// each command is kept by name only, nothing is drawn.
package runtime;

/**
 * Commands are kept only as letters with their coordinates dropped, unlike Compose's PathBuilder,
 * which keeps them in PathNode objects.
 */
public class PathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public PathBuilder(int kind) {
    }

    private void add(String command) {
        nodes.add(command);
    }

    public void moveTo(float x, float y) { add("M"); }

    public void lineTo(float x, float y) { add("L"); }

    public void lineToRelative(float dx, float dy) { add("l"); }

    public void horizontalLineToRelative(float dx) { add("h"); }

    public void verticalLineToRelative(float dy) { add("v"); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C"); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c"); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { add("s"); }

    public void close() { add("Z"); }
}
