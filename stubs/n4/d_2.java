// Stand-in for kotlin.ranges.IntRange (renamed n4.d_2).
package n4;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
