// Stand-in for the measure policies of androidx.compose.foundation.layout (BoxMeasurePolicy, RowMeasurePolicy,
// ColumnMeasurePolicy, EmptyMeasurePolicy under all their names): no measuring, only the kind of node they make
// ("Box", "Row", "Column", "Layout"), the arrangement and the alignment.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements p0.F_2, p.P_2, p.s_2, p0.MeasurePolicy, p.ColumnMeasurePolicy, measure.BoxPolicy,
        measure.MeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy,
        app.compose.layout.LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public BoxMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
