// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (renamed f0.u_2).
package f0;

public final class u_2 {
    /**
     * Offsets are dropped here; Compose's RelativeLineTo keeps them.
     */
    public u_2(float dx, float dy) {
    }
}
