// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (renamed app.compose.animation.VisibilityThresholds):
// DEFAULT is IntOffset.VisibilityThreshold (1, 1).
package app.compose.animation;

public final class VisibilityThresholds {
    public static final Object DEFAULT = new app.compose.unit.IntPoint(app.packing.IntPacking.pack(1, 1));

    private VisibilityThresholds() {}
}
