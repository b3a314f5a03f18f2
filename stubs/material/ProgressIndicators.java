// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed material.ProgressIndicators): circular is an
// indeterminate CircularProgressIndicator node.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.GroupComposer composer, int changed) {
        composer.emit("CircularProgressIndicator", null, modifier, null, null);
    }
}
