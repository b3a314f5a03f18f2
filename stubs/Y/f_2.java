// Stand-in for androidx.compose.ui.geometry.Size (renamed Y.f_2): a the packed size, f isUnspecified.
package Y;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static boolean f(long value) {
        return value == 9205357640488583168L;
    }
}
