// Stand-in for a ComposeUiNode setter type (renamed app.compose.node.NodeUpdater; implemented by r0.h_2).
package app.compose.node;

public interface NodeUpdater {
}
