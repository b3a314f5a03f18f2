// Stand-in for androidx.compose.ui.semantics.SemanticsNode (renamed x0.SemanticsNode): its bounds.
package x0;

public final class SemanticsNode {
    private final Y.Rect bounds;

    public SemanticsNode(Y.Rect bounds) {
        this.bounds = bounds;
    }

    public Y.Rect bounds() {
        return bounds;
    }
}
