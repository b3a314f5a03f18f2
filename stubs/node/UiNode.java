// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.UiNode).
package node;

public interface UiNode {
    Object Companion = r0.n.INSTANCE;
}
