package C3

import com.obravex.noscroll.presentation.viewmodels.AppViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Block All: stores the blocking setting as on or off; the settings flow then updates the state. */
class SetBlockAll(private val viewModel: AppViewModel, private val enabled: Boolean, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Only the store is written here; nothing else changes. If the write suspends, the launcher
     * gets COROUTINE_SUSPENDED rather than a result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { viewModel.store.setBlockAllEnabled(enabled) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
