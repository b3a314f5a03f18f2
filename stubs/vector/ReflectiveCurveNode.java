// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (renamed vector.ReflectiveCurveNode).
package vector;

public final class ReflectiveCurveNode {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
    }
}
