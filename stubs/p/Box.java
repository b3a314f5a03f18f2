// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed p.Box): measure is maybeCachedBoxMeasurePolicy.
package p;

public final class Box {
    private Box() {}

    public static p0.MeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here; Compose honors it.
        return new androidx.compose.foundation.layout.BoxMeasurePolicy("Box", null, alignment);
    }
}
