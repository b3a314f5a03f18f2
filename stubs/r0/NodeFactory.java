// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (renamed r0.NodeFactory; implemented by r0.n).
package r0;

public interface NodeFactory {
}
