// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (renamed w0.m_2).
package w0;

public final class m_2 {
    public final x0.n node;
    public final int depth;
    public final K0.h_2 viewportBounds;
    public final r0.Z_2 coordinates;

    public m_2(x0.n node, int depth, K0.h_2 viewportBounds, r0.Z_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
