// Stand-ins for androidx.lifecycle.compose LifecycleResumePauseEffectScope and LifecyclePauseOrDisposeEffectResult (real names,
// not on the classpath): the scope of a LifecycleResumeEffect body and the pause-or-dispose block it returns.
package androidx.lifecycle.compose

import androidx.lifecycle.Lifecycle

class LifecycleResumePauseEffectScope(@JvmField val lifecycle: Lifecycle) {
    fun onPauseOrDispose(onPauseOrDisposeEffect: () -> Unit): LifecyclePauseOrDisposeEffectResult =
        LifecyclePauseOrDisposeEffectResult(onPauseOrDisposeEffect)
}

class LifecyclePauseOrDisposeEffectResult(private val effect: () -> Unit) {
    fun runPauseOrOnDisposeEffect() = effect()
}
