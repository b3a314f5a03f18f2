// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed flow.FlowSink): emit hands on to emit(value, completion).
package flow

import coroutines.Completion
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface FlowSink : FlowCollector<Any?> {
    fun emit(value: Any?, completion: Completion): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            emit(value, object : Completion, Continuation<Any?> by cont {})
        }
    }
}
