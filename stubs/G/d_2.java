// Stand-in for R8-merged top-level functions of androidx.compose.runtime (renamed G.d_2): R Updater.set,
// U updateChangedFlags, I mutableFloatStateOf, K mutableStateOf, e LaunchedEffect.
package G;

public final class d_2 {
    private d_2() {}

    /** Updater.set(composer, setter, value): applies the node setter to the current node. */
    public static void R(runtime.GroupComposer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static int U(int flags) {
        return flags;
    }

    public static e0_2 I(float value) {
        return new b0_2(value);
    }

    /**
     * Ignores policy; Compose's mutableStateOf compares with it.
     */
    public static b0_2 K(Object value, Object policy) {
        return new b0_2(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(runtime.GroupComposer composer, Object block, Object key) {
        composer.effect(block, false, key);
    }
}
