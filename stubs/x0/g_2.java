// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (renamed x0.g_2): a its value function.
package x0;

public final class g_2 {
    public Object a;

    public Object b;
}
