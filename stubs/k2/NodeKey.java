// Stand-in for the traverse key object of a compose TraversableNode (renamed k2.NodeKey).
package k2;

public final class NodeKey {
    public final int kind;

    public NodeKey(int kind) {
        this.kind = kind;
    }
}
