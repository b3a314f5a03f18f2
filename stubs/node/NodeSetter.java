// Stand-in for a ComposeUiNode setter type (renamed node.NodeSetter; implemented by r0.h_2).
package node;

public interface NodeSetter {
}
