// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (renamed s0.y0_2).
package s0;

public final class y0_2 {
    public int l;
    public Float n;
    public Float o;
    public x0.g_2 p;
    public x0.g_2 q;
}
