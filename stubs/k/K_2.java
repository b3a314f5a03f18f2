// Stand-in for androidx.compose.animation.core.InfiniteTransition (renamed k.K_2): a its animations, b refreshChildNeeded,
// c the start time, d isRunning.
package k;

public final class K_2 {
    public final I.d_2 a = new I.d_2(new Object[16]);
    public final G.b0_2 b = new G.b0_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final G.b0_2 d = new G.b0_2(Boolean.FALSE);

    /** run(): the composable that drives the transition's frames. */
    public void a(int changed, runtime.GroupComposer composer) {
    }
}
