// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed measure.ColumnPolicies).
package measure;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /**
     * Never remembered, unlike Compose's column policy.
     */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy columnPolicy(Object arrangement, Object alignment, runtime.GroupComposer composer, int changed) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy("Column", arrangement, alignment);
    }
}
