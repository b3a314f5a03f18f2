// Stand-in for androidx.compose.ui.geometry.Offset (renamed Y.Offset): the boxed packed value and its static helpers.
package Y;

public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return e2.GeometryUtils.offset(getX(a) + getX(b), getY(a) + getY(b));
    }
}
