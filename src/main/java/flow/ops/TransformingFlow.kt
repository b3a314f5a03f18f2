// catchImpl, SafeCollector and AbortFlowException are internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package flow.ops

import collectors.ForwardingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

import tracking.RefCollector
import kotlin.jvm.internal.Ref

/** A flow whose collection behaviour is selected by [kind]. */
class TransformingFlow(
    private val source: Any,
    private val kind: Int,
    private val argument: Any
) : Flow<Any?> {

    /**
     * Each kind casts source and argument to the types its branch needs, so a mismatch fails with
     * ClassCastException when collection starts, not at construction.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val upstream = source as Flow<Any?>
                val mapper = argument as suspend (Any?) -> Any?
                upstream.collect(ForwardingCollector(collector, 2, mapper))
            }
            // Unlike kind 0, the upstream here must itself be a TransformingFlow, so kinds can be
            // chained.
            1 -> {
                val upstream = source as TransformingFlow
                val predicate = argument as suspend (Any?) -> Boolean
                upstream.collect(ForwardingCollector(collector, 3, predicate))
            }
            // Runs the source block first against a SafeCollector for this coroutine's context,
            // then collects the downstream flow into the same collector, so downstream values
            // follow the block's.
            2 -> {
                val source3 = source as suspend FlowCollector<Any?>.() -> Unit
                val downstream = argument as Flow<Any?>
                val context = coroutineContext
                val emitRef = SafeCollector(collector, context)
                try {
                    source3.invoke(emitRef)
                } finally {
                    // Runs even when the block throws, and always before the downstream is
                    // collected.
                    emitRef.releaseIntercepted()
                }
                downstream.collect(collector)
            }
            3 -> {
                val upstream = source as Flow<Any?>
                val block = argument as suspend FlowCollector<Any?>.(Throwable) -> Unit
                // catchImpl returns an upstream exception instead of throwing it, or null on
                // normal completion; the block then receives the same collector, so it can emit
                // fallback values.
                val cause = upstream.catchImpl(collector)
                if (cause != null) {
                    block.invoke(collector, cause)
                }
            }
            4 -> {
                val upstream = source as Flow<Any?>
                val limit = argument as (Any?, Any?) -> Boolean
                // A new empty reference is made on each collect, so repeated collections share no
                // state through RefCollector.
                val collected = Ref.ObjectRef<Any?>()
                upstream.collect(RefCollector(collected, collector, limit))
            }
            else -> {
                val upstream = source as Flow<Any?>
                val owner = argument as suspend (Any?) -> Boolean
                // The collector and argument swap places here compared with kinds 0 and 1.
                val limiting = ForwardingCollector(owner, 6, collector)
                try {
                    upstream.collect(limiting)
                } catch (cause: AbortFlowException) {
                    // only an abort raised by our own collector ends collection quietly
                    if (cause.owner !== limiting) {
                        throw cause
                    }
                }
            }
        }
    }
}
