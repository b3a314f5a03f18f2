// Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed animation.AnimationSpecs).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /**
     * Ignores every argument, unlike Compose's tween, which builds a spec from them.
     */
    public static TweenAnimation tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenAnimation();
    }

    public static SpringAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimation();
    }
}
