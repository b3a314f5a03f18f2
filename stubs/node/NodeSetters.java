// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.NodeSetters).
package node;

public final class NodeSetters {
    public static final r0.n CONSTRUCTOR = r0.n.INSTANCE;
    public static final r0.h_2 SET_MEASURE_POLICY = r0.h_2.MEASURE_POLICY;
    public static final r0.h_2 SET_LOCALS = r0.h_2.LOCALS;
    public static final r0.h_2 SET_KEY_HASH = r0.h_2.KEY_HASH;
    public static final r0.h_2 SET_MODIFIER = r0.h_2.MODIFIER;

    private NodeSetters() {}
}
