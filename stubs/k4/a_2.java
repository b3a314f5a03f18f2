// Stand-in for an R8-merged class (renamed k4.a_2): u is TextUnitKt.getSp(int) (sp packed as a long), g the numbered title
// row composable (its body is app.screens.NumberedTitle mode 0, its restart mode 1).
package k4;

public final class a_2 {
    private a_2() {}

    /** Guava Maps.capacity: a HashMap capacity that holds expectedSize entries without rehashing. */
    public static int k(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) Math.ceil(expectedSize / 0.75d);
    }

    public static long u(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void g(int rank, String label, runtime.GroupComposer composer, int changed) {
        composer.startRestartGroup(-1160356406);
        new app.screens.NumberedTitle(rank, label, changed, 0).invoke(composer, changed);
        G.s0_2 scope = composer.endRestartGroup();
        scope.d = new app.screens.NumberedTitle(rank, label, changed, 1);
    }

    /** TextUnit.isUnspecified: no unit type in the packed value. */
    public static boolean x(long value) {
        return (value & 0xFF00000000L) == 0;
    }

    /** kotlin.math.roundToInt. */
    public static int D(float value) {
        return Math.round(value);
    }

    /** Rect(offset, size). */
    public static Y.d_2 e(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Y.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** kotlin's error(message). */
    public static void M(String message) {
        throw new IllegalStateException(message);
    }
}
