// Stand-in for androidx.compose.ui.geometry.Size (packed long) accessors (renamed geometry.SizeOps).
package geometry;

public final class SizeOps {
    private SizeOps() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
