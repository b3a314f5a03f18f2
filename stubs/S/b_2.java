// Stand-in for androidx.compose.ui.Alignment.Companion (renamed S.b_2): l, p, s two-dimensional (TopStart, Center,
// BottomCenter ...), u, v vertical (Top, CenterVertically), x, y horizontal (Start, CenterHorizontally); names inferred from use.
package S;

public final class b_2 {
    public static final g_2 l = new g_2("TopStart");
    public static final g_2 p = new g_2("Center");
    public static final g_2 s = new g_2("BottomCenter");
    public static final f_2 u = new g_2("Top");
    public static final f_2 v = new g_2("CenterVertically");
    public static final e_2 x = new g_2("Start");
    public static final e_2 y = new g_2("CenterHorizontally");

    private b_2() {}
}
