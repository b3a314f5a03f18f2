// Stand-in for a boxed androidx.compose.ui.geometry.Offset (renamed Y.c_2).
package Y;

public final class c_2 {
    /** x's float bits in the high 32 bits, y's in the low. */
    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
