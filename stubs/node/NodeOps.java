// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.NodeOps).
package node;

public final class NodeOps {
    public static final r0.n constructor = r0.n.INSTANCE;
    public static final r0.h_2 setMeasurePolicy = r0.h_2.MEASURE_POLICY;
    public static final r0.h_2 setLocalMap = r0.h_2.LOCALS;
    public static final r0.h_2 setCompositeKeyHash = r0.h_2.KEY_HASH;
    public static final r0.h_2 setModifier = r0.h_2.MODIFIER;

    private NodeOps() {}
}
