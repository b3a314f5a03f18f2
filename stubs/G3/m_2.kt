// Stand-in for kotlinx.coroutines.flow.SafeFlow (renamed G3.m_2; c = collect).
package G3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** flow { }: [block] is the suspend lambda (collector, continuation) that emits into the collector. */
class m_2(private val block: Function2<Nothing, Nothing, Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function2<FlowCollector<Any?>, Continuation<Any?>, Any?>).invoke(collector, cont)
        }
    }

    suspend fun c(collector: FlowCollector<Any?>) = collect(collector)
}
