// Stand-in for androidx.compose.foundation.layout.RowKt (renamed p.O_2): a is rowMeasurePolicy.
package p;

public final class O_2 {
    private O_2() {}

    public static P_2 a(Object arrangement, Object verticalAlignment, runtime.GroupComposer composer, int changed) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy("Row", arrangement, verticalAlignment);
    }
}
