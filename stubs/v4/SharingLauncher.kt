// Stand-in for the launchSharing block of kotlinx.coroutines.flow.ShareKt (renamed v4.SharingLauncher): collects upstream into the shared state.
package v4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted

/**
 * Collects upstream at once, ignoring started, whose SharingStarted strategy launchSharing
 * follows.
 */
class SharingLauncher(
    private val started: SharingStarted,
    private val upstream: Flow<Any?>,
    private val shared: MutableStateFlow<Any?>,
    private val initialValue: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { upstream.collect { shared.value = it } }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
