// Stand-in for androidx.compose.ui.node.TraversableNode as the bring-into-view responder sees it (renamed r0.ModifierNode).
package r0;

public interface ModifierNode {
    Object getKey();

    boolean isBringIntoViewEnabled();
}
