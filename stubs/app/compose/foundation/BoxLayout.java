// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed app.compose.foundation.BoxLayout).
package app.compose.foundation;

public final class BoxLayout {
    private BoxLayout() {}

    public static app.compose.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose.
        return new androidx.compose.foundation.layout.BoxMeasurePolicy("Box", null, alignment);
    }
}
