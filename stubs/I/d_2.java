// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed I.d_2): l is the array, n_2 the size, b adds, o removes.
package I;

public final class d_2 {
    public Object[] l;
    public int n_2;

    /**
     * The size starts at zero whatever the array holds, unlike Compose, whose constructor also
     * takes the size.
     */
    public d_2(Object[] content) {
        this.l = content;
    }

    public void b(Object element) {
        if (n_2 == l.length) {
            l = java.util.Arrays.copyOf(l, Math.max(16, n_2 * 2));
        }
        l[n_2++] = element;
    }

    public boolean o(Object element) {
        for (int i = 0; i < n_2; i++) {
            if (java.util.Objects.equals(l[i], element)) {
                System.arraycopy(l, i + 1, l, i, n_2 - i - 1);
                l[--n_2] = null;
                return true;
            }
        }
        return false;
    }

    /** addAll(index, elements). */
    public void e(int index, java.util.List elements) {
        for (Object element : elements) {
            b(null);
            System.arraycopy(l, index, l, index + 1, n_2 - index - 1);
            l[index++] = element;
        }
    }

    /** isNotEmpty. */
    public boolean n() {
        return n_2 != 0;
    }

    /** removeAt(index). */
    public Object p(int index) {
        Object removed = l[index];
        System.arraycopy(l, index + 1, l, index, n_2 - index - 1);
        l[--n_2] = null;
        return removed;
    }
}
