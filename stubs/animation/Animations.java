// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed animation.Animations): no frames under the host,
// so an animated value is at its target at once.
package animation;

public final class Animations {
    private Animations() {}

    public static runtime.ValueState animateFloat(float target, Object spec, String label, runtime.GroupComposer composer, int changed, int defaults) {
        return new G.b0_2(target);
    }

    public static runtime.ValueState animateValue(Object target, Object converter, Object spec, Object threshold, String label, Object finished,
            runtime.GroupComposer composer, int changed, int defaults) {
        return new G.b0_2(target);
    }
}
