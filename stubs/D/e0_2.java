// Stand-in for an R8-merged class (renamed D.e0_2): the compose locale-list cache (m the platform list, n the converted list, o
// the lock) and the holders of two or three values (m, o, p and a kind).
package D;

public final class e0_2 {
    public Object m;
    public Object n;
    public final Object o;

    public Object p;
    public int kind;

    public e0_2(Object lock) {
        this.o = lock;
    }

    /** The other merged uses: a holder of m and o (scroll behaviour, typeface tracker, scope holder), or of three values and a kind. */
    public e0_2(Object m, Object o) {
        this.m = m;
        this.o = o;
    }

    public e0_2(Object m, Object o, Object p, int kind) {
        this(m, o);
        this.p = p;
        this.kind = kind;
    }
}
