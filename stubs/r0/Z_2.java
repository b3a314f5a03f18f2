// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed r0.Z_2): y its layout node, n_2 its size, I0 its tail, V places it.
package r0;

public class Z_2 extends p0.N_2 {
    public N_2 y;
    public long n_2;

    public S.n I0() {
        return new S.n();
    }

    public void V(long position, float zIndex, c0.b_2 graphicsLayer) {
    }

    /** Whether the coordinator is transparent (never here). */
    public boolean P0() {
        return false;
    }

    /** The layer of this coordinator, if any. */
    public Layer G0() {
        return null;
    }

    /** An owned layer: a moves it. */
    public interface Layer {
        void a(long position);
    }
}
