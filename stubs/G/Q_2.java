// Stand-in for androidx.compose.runtime.KeyInfo (renamed G.Q_2): a the key, b the object key.
package G;

public final class Q_2 {
    public final Object a;
    public final Object b;

    public Q_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
