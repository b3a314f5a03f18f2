// Stand-in for androidx.compose.ui.node.LayoutNodeKt (renamed r0.G_2): a requireOwner.
package r0;

public final class G_2 {
    private G_2() {}

    public static Object a(Object node) {
        // Always null; Compose's requireOwner throws when the node has no owner.
        return null;
    }
}
