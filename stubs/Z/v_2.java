// Stand-in for androidx.compose.ui.graphics.Color and its Companion (renamed Z.v_2, R8-merged): the boxed colour (a is the
// packed ARGB long) and the colour constants as longs (e White).
package Z;

public final class v_2 {
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long b = 0xFF000000L << 32;
    public static final int k = 0;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long value) {
        // Hex ARGB here; Compose prints the components and colour space name.
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }

    public static final long d = 0xFF888888L << 32;
    public static final long j = 16L;

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
