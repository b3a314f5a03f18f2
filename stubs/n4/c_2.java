// Stand-in for kotlin.ranges.IntProgressionIterator (renamed n4.c_2): n is hasNext.
package n4;

public final class c_2 extends V3.y_2 {
    private final int last;
    private final int step;
    private int next;
    public boolean n;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.n = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            n = false;
        } else {
            next += step;
        }
        return value;
    }
}
