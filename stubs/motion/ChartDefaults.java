// Stand-in for androidx.compose.animation / navigation-compose NavHost internals (renamed motion.ChartDefaults: tween).
package motion;

public final class ChartDefaults {
    private ChartDefaults() {}

    public static Object create(int durationMillis, int delayMillis, Object easing, int mask) {
        // Returns null, unlike Compose's tween, which always builds a TweenSpec.
        return null;
    }
}
