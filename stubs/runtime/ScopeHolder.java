// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed runtime.ScopeHolder): the remembered
// holder of rememberCoroutineScope's scope.
package runtime;

public final class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }
}
