// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (renamed vector.HorizontalToNode).
package vector;

public final class HorizontalToNode {
    public HorizontalToNode(float x) {
    }
}
