// Stand-in for kotlin.ranges.IntRange (renamed n4.d_2).
package n4;

public final class d_2 extends b_2 {
    public final int a;
    public final int b;

    public d_2(int a, int b) {
        this(a, b, 1);
    }

    public d_2(int a, int b, int step) {
        super(a, b, step);
        this.a = a;
        this.b = b;
    }
}
