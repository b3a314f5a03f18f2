// Stand-in for androidx.compose.ui.layout.EmptyMeasurePolicy (renamed measure.EmptyPolicy): a childless "Layout" node.
package measure;

public final class EmptyPolicy {
    public static final androidx.compose.foundation.layout.BoxMeasurePolicy INSTANCE = new androidx.compose.foundation.layout.BoxMeasurePolicy("Layout", null, null);

    private EmptyPolicy() {}
}
