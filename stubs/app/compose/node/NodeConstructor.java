// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (renamed app.compose.node.NodeConstructor; implemented by r0.n).
package app.compose.node;

public interface NodeConstructor {
}
