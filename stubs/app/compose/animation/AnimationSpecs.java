// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default (renamed app.compose.animation.AnimationSpecs):
// mask bit 1 defaults the damping ratio to 1, bit 2 the stiffness to 1500, bit 4 the threshold to none.
package app.compose.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static SpringSettings spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSettings((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
