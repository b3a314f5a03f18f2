// Stand-in for kotlin.math.MathKt / TextUnitKt helpers (renamed numbers.NumberUtils): round is roundToInt, sp and textUnit pack a TextUnit.
package numbers;

public final class NumberUtils {
    private NumberUtils() {}

    public static int round(float value) {
        // NaN gives 0 here; roundToInt throws.
        return Math.round(value);
    }

    public static long sp(int value) {
        return k4.a_2.u(value);
    }

    public static long textUnit(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
