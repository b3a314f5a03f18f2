// Stand-in for androidx.lifecycle.ViewModelKt (renamed androidx.lifecycle.K_2; i = viewModelScope).
package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import p1.ViewModelScope

object K_2 {
    private const val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, made once per view model. */
    @JvmStatic
    fun i(viewModel: ViewModel): ViewModelScope = synchronized(viewModel) {
        viewModel.getCloseable(JOB_KEY) as ViewModelScope?
            ?: ViewModelScope(SupervisorJob() + mainImmediate()).also { viewModel.addCloseable(JOB_KEY, it) }
    }

    /** Dispatchers.Main.immediate; without the Android main module, the same over the main Looper, else Default. */
    private fun mainImmediate(): CoroutineContext = try {
        Dispatchers.Main.immediate.also { it.isDispatchNeeded(EmptyCoroutineContext) }
    } catch (e: Throwable) {
        val looper = try { Looper.getMainLooper() } catch (e: Throwable) { null }
        if (looper != null) MainLooperDispatcher(looper) else Dispatchers.Default
    }

    private class MainLooperDispatcher(private val looper: Looper) : CoroutineDispatcher() {
        private val handler = Handler(looper)

        override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != looper

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }
    }

    /** enableSavedStateHandles(owner): nothing to install in the stand-in. */
    @JvmStatic
    fun h(owner: W_2) {
    }
}
