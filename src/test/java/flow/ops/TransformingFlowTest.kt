package flow.ops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import operators.EmitPredicate
import operators.ErrorHandler
import org.junit.Assert.assertEquals
import org.junit.Test
import store.StoreFlow
import support.FlowOwner
import support.StartAction

class TransformingFlowTest {
    private fun ints(vararg values: Int): Flow<Any?> = flowOf(*values.toTypedArray())

    @Test
    fun mapFilterAndOnStart() = runBlocking {
        val doubled = TransformingFlow(ints(1, 2, 3), 0, ValueMapper { (it as Int) * 2 })
        assertEquals(listOf(2, 4, 6), doubled.toList())
        val even = TransformingFlow(doubled, 1, EmitPredicate { (it as Int) % 4 == 0 })
        assertEquals(listOf(4), even.toList())
        val store = object : StoreFlow, Flow<Any?> by ints(7, 8) {}
        val started = TransformingFlow(StartAction { it.emit(0) }, 2, store)
        assertEquals(listOf(0, 7, 8), started.toList())
    }

    @Test
    fun catchDistinctAndTakeWhile() = runBlocking {
        val failing = flow<Any?> { emit(1); throw IllegalStateException("boom") }
        val caught = TransformingFlow(failing, 3, ErrorHandler { collector, cause -> collector.emit(cause.message) })
        assertEquals(listOf(1, "boom"), caught.toList())
        val upstream = object : w4.n, Flow<Any?> by ints(1, 1, 2, 2, 1) {}
        val distinct = TransformingFlow(upstream, 4, v4.V_2 { old, new -> old == new })
        assertEquals(listOf(1, 2, 1), distinct.toList())
        val source = object : v4.Z_2, Flow<Any?> by ints(1, 2, 3, 1) {}
        val taken = TransformingFlow(source, 5, FlowOwner { (it as Int) < 3 })
        assertEquals(listOf(1, 2), taken.toList())
        // the outer takeWhile's abort passes through the inner one
        val outer = TransformingFlow(object : v4.Z_2, Flow<Any?> by taken {}, 5, FlowOwner { it == 1 })
        assertEquals(listOf(1), outer.toList())
    }
}
