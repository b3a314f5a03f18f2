// Stand-in for androidx.compose.ui.util.MathHelpers packInts (renamed app.packing.IntPacking).
package app.packing;

public final class IntPacking {
    private IntPacking() {}

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
