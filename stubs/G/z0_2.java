// Stand-in for androidx.compose.runtime.Recomposer (renamed G.z0_2): b the lock, r the state flow, d the close cause, t the frame awaiter.
package G;

public final class z0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(t0_2.Inactive);
    public Throwable d;

    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> t() {
        return null;
    }
}
