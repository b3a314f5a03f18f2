// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed p.Columns): columnMeasurePolicy.
package p;

public final class Columns {
    private Columns() {}

    public static p.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.GroupComposer composer, int changed) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy("Column", arrangement, alignment);
    }
}
