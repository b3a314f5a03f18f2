// Stand-in for androidx.compose.ui.semantics.SemanticsActions (renamed x0.h_2): e ScrollByOffset.
package x0;

public final class h_2 {
    public static final t_2 e = new t_2("ScrollByOffset");

    private h_2() {}
}
