// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed p.j_2): a Start, c Center, e Top, f SpaceBetween,
// g spacedBy(space).
package p;

public final class j_2 {
    public static final g_2 a = new g_2("Start", 0f, null);
    public static final g_2 c = new g_2("Center", 0f, null);
    public static final g_2 e = new g_2("Top", 0f, null);
    public static final g_2 f = new g_2("SpaceBetween", 0f, null);

    private j_2() {}

    public static g_2 g(float space) {
        return new g_2("spacedBy", space, null);
    }
}
