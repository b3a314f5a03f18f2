// Stand-in for androidx.collection.MutableScatterMap (renamed h.y_2): d finds a key's slot (the inverse of the insert slot when absent), b keys, c values.
package h;

public final class y_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public y_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }
}
