// Stand-in for androidx.compose.runtime.JoinedKey (renamed G.P_2).
package G;

public final class P_2 {
    public final Object a;
    public final Object b;

    public P_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
