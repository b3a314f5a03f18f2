// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (renamed node.NodeConstructor; implemented by r0.n).
package node;

public interface NodeConstructor {
}
