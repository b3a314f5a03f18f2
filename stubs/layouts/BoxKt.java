// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed layouts.BoxKt): Box the childless Box, boxMeasurePolicy.
package layouts;

public final class BoxKt {
    private BoxKt() {}

    /**
     * Ignores propagateMinConstraints, which Compose's Box policy honours.
     */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy("Box", null, alignment);
    }

    public static void Box(Object modifier, runtime.GroupComposer composer, int changed) {
        composer.emit("Box", null, modifier, null, null);
    }
}
