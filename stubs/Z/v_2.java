// Stand-in for androidx.compose.ui.graphics.Color and its Companion (renamed Z.v_2, R8-merged): the boxed colour (a is the
// packed ARGB long) and the colour constants as longs (e White).
package Z;

public final class v_2 {
    public static final long e = 0xFFFFFFFFL << 32;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }
}
