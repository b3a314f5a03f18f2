// Stand-in for androidx.compose.ui.node.DelegatableNodeKt requireLayoutCoordinates / requireOwner (renamed r0.NodeUtils).
package r0;

public final class NodeUtils {
    private NodeUtils() {}

    public static ModifierCoordinates requireCoordinates(DelegatableNode node) {
        ModifierCoordinates coordinates = ((S.Node) node).node.coordinates;
        // Throws only on null coordinates; Compose checks whether the node is attached.
        if (coordinates == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinates;
    }

    public static Object requireOwner(DelegatableNode node) {
        Object owner = ((S.Node) node).node.owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
