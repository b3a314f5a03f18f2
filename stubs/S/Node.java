// Stand-in for androidx.compose.ui.Modifier.Node (renamed S.Node).
package S;

public abstract class Node implements r0.DelegatableNode {
    /** The node itself (a delegating node would point at its delegate's owner). */
    public Node node = this;
    public boolean isAttached;
    /** Where the layout placed the node, and the owner (the host View), once attached. */
    public r0.ModifierCoordinates coordinates;
    public Object owner;
}
