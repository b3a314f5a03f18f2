// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed a4.i_2): m is create (completion first), o invokeSuspend.
// It extends ContinuationImpl, as SuspendLambda does, so that subclasses may implement the raw h4 function types.
package a4

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
abstract class i_2(@JvmField val arity: Int, completion: Y3.d_2?) : SuspendBase(completion as Continuation<Any?>?), Y3.d_2 {
    abstract fun m(completion: Y3.d_2, value: Any?): Y3.d_2

    abstract fun o(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(completion as? Y3.d_2 ?: Completion(completion as Continuation<Any?>), value) as Continuation<Unit>

    // A failed resume throws here, as the state machines' own throwOnFailure would.
    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrThrow())

    /** A completion handed in by kotlinx, seen as a Y3.d_2. */
    private class Completion(private val completion: Continuation<Any?>) : Y3.d_2 {
        override val context get() = completion.context

        override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
    }
}
