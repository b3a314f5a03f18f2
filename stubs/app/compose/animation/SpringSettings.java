// Stand-in for androidx.compose.animation.core.SpringSpec (renamed app.compose.animation.SpringSettings).
package app.compose.animation;

/**
 * No equals here; Compose's SpringSpec compares these three.
 */
public final class SpringSettings implements AnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSettings(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
