// Stand-in for androidx.compose.ui.node.DelegatableNode as a hit-test target (renamed target.NodeTarget).
package target;

public interface NodeTarget {
}
