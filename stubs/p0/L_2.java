// Stand-in for androidx.compose.ui.layout locals (renamed p0.L_2): a a composition local.
package p0;

public final class L_2 {
    public static final G.z a = new runtime.CompositionLocal("LocalLayout", null);

    private L_2() {}
}
