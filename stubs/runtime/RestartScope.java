// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed runtime.RestartScope; the block fields of its other
// names G.ScopeUpdate and G.s0_2 live in the subclasses). The stand-in recomposes from the root, so blocks are only kept.
package runtime;

public class RestartScope {
    public Object updateBlock;
    public Object restartBlock;
}
