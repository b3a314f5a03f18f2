// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layout.ColumnPolicies): columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /**
     * Never remembered, unlike Compose's column policy.
     */
    public static layout.ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.GroupComposer composer, int changed) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy("Column", arrangement, alignment);
    }
}
