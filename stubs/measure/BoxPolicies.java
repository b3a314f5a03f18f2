// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (renamed measure.BoxPolicies).
package measure;

public final class BoxPolicies {
    private BoxPolicies() {}

    /**
     * Ignores propagateMinConstraints, which Compose honours.
     */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy("Box", null, alignment);
    }
}
