// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed p.n): e maybeCachedBoxMeasurePolicy, a the childless Box.
package p;

public final class n {
    private n() {}

    public static p0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here; Compose honors it.
        return new androidx.compose.foundation.layout.BoxMeasurePolicy("Box", null, alignment);
    }

    public static void a(Object modifier, runtime.GroupComposer composer, int changed) {
        composer.emit("Box", null, modifier, null, null);
    }
}
