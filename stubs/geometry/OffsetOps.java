// Stand-in for androidx.compose.ui.geometry.Offset (packed long) accessors (renamed geometry.OffsetOps).
package geometry;

public final class OffsetOps {
    private OffsetOps() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long minus(long a, long b) {
        return OffsetUtil.pack(x(a) - x(b), y(a) - y(b));
    }
}
