/*
 * Wraps one run of app.screentime.LoadUsageBetweenDates as a block that coroutine launchers call
 * with a scope and a continuation.
 */
package C3

import com.obravex.noscroll.presentation.viewmodels.AppViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launchable form of app.screentime.LoadUsageBetweenDates: a (scope, continuation) block for launch. */
class LoadUsageBetweenDates(
    private val viewModel: AppViewModel,
    private val startDate: String,
    private val endDate: String,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The scope is ignored. The date strings fixed at construction are passed unchanged, and the
     * task's result or the suspension marker is returned to the launcher.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { app.screentime.LoadUsageBetweenDates(viewModel, startDate, endDate).run() }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
