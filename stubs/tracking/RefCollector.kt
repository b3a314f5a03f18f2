// Stand-in for the collector of kotlinx.coroutines.flow.DistinctFlowImpl (renamed tracking.RefCollector).
package tracking

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Compares whole values, lacking DistinctFlowImpl's key selector.
 */
class RefCollector(
    private val previous: Ref.ObjectRef<Any?>,
    private val collector: FlowCollector<Any?>,
    private val areEquivalent: (Any?, Any?) -> Boolean
) : FlowCollector<Any?> {
    init {
        previous.element = UNSET
    }

    override suspend fun emit(value: Any?) {
        val old = previous.element
        if (old === UNSET || !areEquivalent.invoke(old, value)) {
            previous.element = value
            collector.emit(value)
        }
    }

    private companion object {
        val UNSET = Any()
    }
}
