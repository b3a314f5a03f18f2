// Stand-in for androidx.compose.foundation.layout.RowKt (renamed layout.RowPolicies): rowMeasurePolicy.
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    /**
     * Never remembered, unlike Compose's row policy.
     */
    public static layout.RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.GroupComposer composer, int changed) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy("Row", arrangement, alignment);
    }
}
