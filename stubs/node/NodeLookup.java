// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (renamed node.NodeLookup): the layout node of a
// modifier node; its node chain holds the outer coordinator.
package node;

public final class NodeLookup {
    private NodeLookup() {}

    public static final class NodeChain {
        public Object outerCoordinator;
    }

    public static final class LayoutNodeRef {
        public final NodeChain nodes = new NodeChain();
    }

    private static final java.util.WeakHashMap<Object, LayoutNodeRef> LAYOUT = new java.util.WeakHashMap<>();

    public static LayoutNodeRef requireLayoutNode(Object node) {
        // Never throws here; Compose throws for a detached node.
        return LAYOUT.computeIfAbsent(node, key -> new LayoutNodeRef());
    }
}
