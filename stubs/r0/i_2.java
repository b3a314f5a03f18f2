// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed r0.i_2): b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package r0;

public final class i_2 {
    public static final n b = n.INSTANCE;
    public static final h_2 c = h_2.MODIFIER;
    public static final h_2 d = h_2.LOCALS;
    public static final h_2 e = h_2.MEASURE_POLICY;
    public static final h_2 f = h_2.KEY_HASH;

    private i_2() {}
}
