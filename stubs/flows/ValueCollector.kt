// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed flows.ValueCollector): emit hands on to collect.
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?> {
    fun collect(value: Any?, continuation: Continuation<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            collect(value, cont)
        }
    }
}
