// Stand-in for several library helpers under one renamed name (common.SharedUtils): rememberSaveable (remembered, never
// saved), RangesKt.coerceIn, and the Filled.Pause icon cache.
package common;

import kotlin.jvm.functions.Function0;

public final class SharedUtils {
    public static vector.VectorImage pauseIcon;

    private SharedUtils() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, runtime.GroupComposer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == runtime.EmptyValue.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static long coerceIn(long value, long min, long max) {
        // No check that min is at most max; Kotlin's coerceIn throws in that case.
        return Math.max(min, Math.min(max, value));
    }
}
