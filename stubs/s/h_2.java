// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (renamed s.h_2): a its start index, c its value.
package s;

public final class h_2 {
    public final int a;
    public final Object c;

    public h_2(int a, Object c) {
        this.a = a;
        this.c = c;
    }
}
