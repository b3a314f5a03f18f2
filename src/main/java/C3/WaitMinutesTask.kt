/*
 * Wraps one run of app.screentime.WaitMinutesTask as a block that coroutine launchers call with a
 * scope and a continuation.
 */
package C3

import com.obravex.noscroll.presentation.viewmodels.AppViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import limits.LimitOption

/** Launchable form of app.screentime.WaitMinutesTask: a (scope, continuation) block for launch. */
class WaitMinutesTask(private val viewModel: AppViewModel, private val duration: LimitOption, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The scope is ignored. The LimitOption given at construction is passed unchanged, and the
     * result or suspension marker goes back to the launcher.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { app.screentime.WaitMinutesTask(viewModel, duration).run() }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
