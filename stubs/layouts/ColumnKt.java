// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layouts.ColumnKt): columnMeasurePolicy.
package layouts;

public final class ColumnKt {
    private ColumnKt() {}

    /**
     * Never remembered, unlike Compose's column policy.
     */
    public static layouts.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.GroupComposer composer, int changed) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy("Column", arrangement, alignment);
    }
}
