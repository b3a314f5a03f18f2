// Stand-in for the ComposeUiNode setters SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and
// SetModifier (renamed r0.h_2; also r0.NodeSetter, node.NodeSetter, app.compose.node.NodeUpdater).
package r0;

public final class h_2 implements NodeSetter, node.NodeSetter, app.compose.node.NodeUpdater {
    public static final h_2 MEASURE_POLICY = new h_2(0);
    public static final h_2 LOCALS = new h_2(1);
    public static final h_2 KEY_HASH = new h_2(2);
    public static final h_2 MODIFIER = new h_2(3);

    public final int which;

    private h_2(int which) {
        this.which = which;
    }

    /** Applies the value to the node: the measure policy names its kind, the modifier may bring a click. */
    public void apply(LayoutNode node, Object value) {
        switch (which) {
            case 0:
                node.measurePolicy = value;
                node.kind = value instanceof androidx.compose.foundation.layout.BoxMeasurePolicy
                        ? ((androidx.compose.foundation.layout.BoxMeasurePolicy) value).kind : "Layout";
                break;
            case 2:
                node.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            case 3:
                node.setModifier(value);
                break;
            // LOCALS lands here and is dropped; Compose stores the locals on the node.
            default:
                break;
        }
    }
}
