// Stand-in for the internal androidx.compose.ui.node.LayoutNode (renamed r0.D_2): G_3 its node chain.
package r0;

public class D_2 {
    public G.t_2 G_3;
}
