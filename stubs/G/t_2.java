// Stand-in for androidx.compose.ui.node.NodeChain (renamed G.t_2): e its head, f its tail.
package G;

public final class t_2 {
    public Object e;
    public Object f;
}
