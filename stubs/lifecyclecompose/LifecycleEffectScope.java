// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (renamed lifecyclecompose.LifecycleEffectScope).
package lifecyclecompose;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEffectScope extends androidx.lifecycle.compose.LifecycleResumePauseEffectScope {
    public LifecycleEffectScope(Lifecycle lifecycle) {
        super(lifecycle);
    }
}
