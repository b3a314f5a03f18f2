// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (renamed app.compose.animation.TargetAnimation).
package app.compose.animation;

/**
 * Only stores its arguments; Compose's TargetBasedAnimation also computes values over time.
 */
public final class TargetAnimation {
    public final AnimSpec spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(AnimSpec spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
