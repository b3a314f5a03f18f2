// Stand-in for androidx.compose.ui.geometry.OffsetKt (renamed e2.GeometryUtils).
package e2;

public final class GeometryUtils {
    private GeometryUtils() {}

    /** Offset(x, y) packed: x's float bits in the high 32 bits, y's in the low. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.rotate(degrees). */
    public static S.o_2 rotate(Object modifier, float degrees) {
        return S.l_2.of(modifier, new S.l_2.Element("rotate", degrees));
    }
}
