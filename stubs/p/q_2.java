// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed p.q_2): a is columnMeasurePolicy.
package p;

public final class q_2 {
    private q_2() {}

    public static s_2 a(Object arrangement, Object horizontalAlignment, runtime.GroupComposer composer, int changed) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy("Column", arrangement, horizontalAlignment);
    }
}
