// Stand-in for androidx.compose.ui.node.DelegatableNode_androidKt.requireView (renamed r0.OwnerViews; the owner is the host View).
package r0;

public final class OwnerViews {
    private OwnerViews() {}

    public static Object view(Object owner) {
        return (android.view.View) owner;
    }
}
