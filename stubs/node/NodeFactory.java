// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (renamed node.NodeFactory; implemented by r0.n).
package node;

public interface NodeFactory {
}
