// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed r0.NodeSetters; setDensity is
// SetResolvedCompositionLocals, setRemember is SetCompositeKeyHash).
package r0;

public final class NodeSetters {
    public static final n constructor = n.INSTANCE;
    public static final h_2 setMeasurePolicy = h_2.MEASURE_POLICY;
    public static final h_2 setDensity = h_2.LOCALS;
    public static final h_2 setRemember = h_2.KEY_HASH;
    public static final h_2 setModifier = h_2.MODIFIER;

    private NodeSetters() {}
}
