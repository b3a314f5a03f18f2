// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (renamed lifecyclecompose.LifecycleEffectScope).
package lifecyclecompose;

public final class LifecycleEffectScope extends androidx.lifecycle.compose.LifecycleResumePauseEffectScope {
    public LifecycleEffectScope(androidx.lifecycle.w_2 lifecycle) {
        super(lifecycle);
    }
}
