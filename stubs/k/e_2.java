// Stand-in for androidx.compose.animation.core helpers (renamed k.e_2): o copies the scope's value into the state (updateState),
// k is the coroutine context's duration scale (1 without a MotionDurationScale).
package k;

public final class e_2 {
    private e_2() {}

    public static void o(k_2 scope, m_2 state) {
        state.m.setValue(scope.e.getValue());
    }

    /**
     * Always 1, even with a MotionDurationScale in the context.
     */
    public static float k(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static C0_2 n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new C0_2(durationMillis);
    }
}
