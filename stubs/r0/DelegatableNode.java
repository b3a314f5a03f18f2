// Stand-in for androidx.compose.ui.node.DelegatableNode (renamed r0.DelegatableNode).
package r0;

public interface DelegatableNode {
}
