// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed G.ScopeUpdate, see runtime.RestartScope).
package G;

public class ScopeUpdate extends runtime.RestartScope {
    public Object block;
}
