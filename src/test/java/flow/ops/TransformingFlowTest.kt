/*
 * Checks TransformingFlow by collecting each instance with toList and comparing the list it gets.
 * Several cases wrap one TransformingFlow in another, so each collection runs the chain again from
 * the source flow.
 */
package flow.ops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TransformingFlowTest {
    /**
     * Spreading the varargs as a typed array makes flowOf emit each int as its own element.
     */
    private fun ints(vararg values: Int): Flow<Any?> = flowOf(*values.toTypedArray())

    @Test
    fun mapFilterAndOnStart() = runBlocking {
        val double: suspend (Any?) -> Any? = { (it as Int) * 2 }
        val doubled = TransformingFlow(ints(1, 2, 3), 0, double)
        assertEquals(listOf(2, 4, 6), doubled.toList())
        // Keeps multiples of 4, so of the doubled 2, 4, 6 only 4 passes.
        val isEven: suspend (Any?) -> Boolean = { (it as Int) % 4 == 0 }
        val even = TransformingFlow(doubled, 1, isEven)
        assertEquals(listOf(4), even.toList())
        val store = object : Flow<Any?> by ints(7, 8) {}
        val start: suspend FlowCollector<Any?>.() -> Unit = { emit(0) }
        // In this constructor the action comes first and the upstream last, and the 0 it emits
        // comes before 7 and 8.
        val started = TransformingFlow(start, 2, store)
        assertEquals(listOf(0, 7, 8), started.toList())
    }

    @Test
    fun catchDistinctAndTakeWhile() = runBlocking {
        val failing = flow<Any?> { emit(1); throw IllegalStateException("boom") }
        val handler: suspend FlowCollector<Any?>.(Throwable) -> Unit = { cause -> emit(cause.message) }
        // The handler turns the thrown exception into a final element, so toList gets 1 and then
        // "boom" and does not throw.
        val caught = TransformingFlow(failing, 3, handler)
        assertEquals(listOf(1, "boom"), caught.toList())
        val upstream = object : Flow<Any?> by ints(1, 1, 2, 2, 1) {}
        // Only neighbouring repeats are dropped, so 1, 1, 2, 2, 1 gives 1, 2, 1, because the last
        // 1 follows a 2.
        val distinct = TransformingFlow(upstream, 4, { old: Any?, new: Any? -> old == new })
        assertEquals(listOf(1, 2, 1), distinct.toList())
        val source = object : Flow<Any?> by ints(1, 2, 3, 1) {}
        val belowThree: suspend (Any?) -> Boolean = { (it as Int) < 3 }
        // Collection stops at the first 3, so the trailing 1 is never emitted.
        val taken = TransformingFlow(source, 5, belowThree)
        assertEquals(listOf(1, 2), taken.toList())
        // the outer takeWhile's abort passes through the inner one
        val isOne: suspend (Any?) -> Boolean = { it == 1 }
        val outer = TransformingFlow(object : Flow<Any?> by taken {}, 5, isOne)
        assertEquals(listOf(1), outer.toList())
    }
}
