// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed layout.Boxes): boxMeasurePolicy, box the childless Box.
package layout;

public final class Boxes {
    private Boxes() {}

    public static measure.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy("Box", null, alignment);
    }

    /**
     * Ignores propagateMinConstraints, which Compose's Box policy honours.
     */
    public static void box(Object modifier, runtime.GroupComposer composer, int changed) {
        composer.emit("Box", null, modifier, null, null);
    }
}
