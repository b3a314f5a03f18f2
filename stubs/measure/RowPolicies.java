// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed measure.RowPolicies).
package measure;

public final class RowPolicies {
    private RowPolicies() {}

    /**
     * Never remembered, unlike Compose's row policy.
     */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rowPolicy(Object arrangement, Object alignment, runtime.GroupComposer composer, int changed) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy("Row", arrangement, alignment);
    }
}
