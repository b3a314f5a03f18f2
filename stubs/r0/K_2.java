// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate place delegate (renamed r0.K_2): a its node, a() its coordinator.
package r0;

public class K_2 {
    public Object a;

    public Z_2 a() {
        return null;
    }
}
