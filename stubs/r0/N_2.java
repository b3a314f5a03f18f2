// Stand-in for androidx.compose.ui.node.LayoutNode as an owner (renamed r0.N_2): t its placement scope.
package r0;

public class N_2 {
    public p0.M_2 t;
}
