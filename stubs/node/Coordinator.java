// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed node.Coordinator): its tail node, measured size (width high,
// height low) and its top-left position in the root.
package node;

public class Coordinator {
    public S.Node tail;
    public long measuredSize;
    public long positionInRoot;

    /** localToRoot(offset): the offset moved by this coordinator's position in the root. */
    public long localToRoot(long offset) {
        // Ignores layer transforms, which Compose applies on the way up.
        float x = geometry.Offsets.x(offset) + geometry.Offsets.x(positionInRoot);
        float y = geometry.Offsets.y(offset) + geometry.Offsets.y(positionInRoot);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
