// Stand-in for androidx.compose.ui.geometry.OffsetKt (renamed offsets.Offsets): of packs an Offset.
package offsets;

public final class Offsets {
    private Offsets() {}

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
