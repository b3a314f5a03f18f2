/*
 * Wraps one run of app.screentime.CollectorStarter for the view model as a block that coroutine
 * launchers call with a scope and a continuation.
 */
package C3

import com.obravex.noscroll.presentation.viewmodels.AppViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launchable form of app.screentime.CollectorStarter: a (scope, continuation) block for launch. */
class CollectorStarter(private val viewModel: AppViewModel, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The scope is ignored. The suspend block starts on the caller's thread and returns its result
     * or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { app.screentime.CollectorStarter(viewModel).run() }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
