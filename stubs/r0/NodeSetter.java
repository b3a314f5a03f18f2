// Stand-in for a ComposeUiNode setter type (renamed r0.NodeSetter; implemented by r0.h_2).
package r0;

public interface NodeSetter {
}
