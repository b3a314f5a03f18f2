// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed f0.n).
package f0;

public final class n {
    /**
     * Coordinates are dropped here; Compose's MoveTo keeps them.
     */
    public n(float x, float y) {
    }
}
