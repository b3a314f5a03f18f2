// Stand-in for the collectors of kotlinx.coroutines.flow map, filter and collectWhile (renamed collectors.ForwardingCollector).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package collectors

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/** Kind 2 maps, kind 3 filters, kind 6 passes values while the owner's predicate holds, then aborts. */
class ForwardingCollector(private val first: Any, private val kind: Int, private val second: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (first as FlowCollector<Any?>).emit((second as suspend (Any?) -> Any?).invoke(value))
            3 -> if ((second as suspend (Any?) -> Boolean).invoke(value)) (first as FlowCollector<Any?>).emit(value)
            else -> if ((first as suspend (Any?) -> Boolean).invoke(value)) (second as FlowCollector<Any?>).emit(value)
                    else throw AbortFlowException(this)
        }
    }
}
