// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed G.s0_2, see runtime.RestartScope).
package G;

public final class s0_2 extends ScopeUpdate {
    public Object d;
}
