// Stand-in for the launchSharing block of kotlinx.coroutines.flow.ShareKt (renamed v4.SharingLauncher): collects upstream into the shared state.
package v4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class SharingLauncher(
    private val started: StartPolicy,
    private val upstream: Flow<Any?>,
    private val shared: MutableStateFlow,
    private val initialValue: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { upstream.collect { shared.value = it } }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
