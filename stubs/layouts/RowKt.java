// Stand-in for androidx.compose.foundation.layout.RowKt (renamed layouts.RowKt): rowMeasurePolicy.
package layouts;

public final class RowKt {
    private RowKt() {}

    /**
     * Never remembered, unlike Compose's row policy.
     */
    public static layouts.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.GroupComposer composer, int changed) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy("Row", arrangement, alignment);
    }
}
