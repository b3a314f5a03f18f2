// Stand-in for androidx.compose.animation.core.EasingKt (renamed k.B; a = FastOutSlowInEasing, d = LinearEasing).
package k;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class B {
    public static final Easing a = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing d = fraction -> fraction;

    private B() {}
}
