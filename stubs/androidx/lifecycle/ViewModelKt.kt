// Stand-in for androidx.lifecycle.ViewModelKt (not on the classpath): viewModelScope (from Java
// ViewModelKt.getViewModelScope(viewModel)).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import p1.ViewModelScope

private const val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

/** SupervisorJob + Dispatchers.Main.immediate, made once per view model. */
val ViewModel.viewModelScope: ViewModelScope
    get() = synchronized(this) {
        getCloseable(JOB_KEY) as ViewModelScope?
            ?: ViewModelScope(SupervisorJob() + mainImmediate()).also { addCloseable(JOB_KEY, it) }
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
