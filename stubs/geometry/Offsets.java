// Stand-in for androidx.compose.ui.geometry.Offset getters (renamed geometry.Offsets): x in the high 32 bits, y in the low.
package geometry;

public final class Offsets {
    private Offsets() {}

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
