// Stand-in for a foundation gesture node (renamed W.b_2): A its event callback.
package W;

public final class b_2 {
    public h4.c_2 A;
}
