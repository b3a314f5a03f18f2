// Stand-in for androidx.compose.ui.geometry Offset(x, y) packing (renamed geometry.OffsetUtil).
package geometry;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
