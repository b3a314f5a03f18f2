// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed a4.i_2): m is create (completion first), o invokeSuspend.
// It extends ContinuationImpl, as SuspendLambda does, so that subclasses may implement the raw h4 function types.
package a4

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
abstract class i_2(@JvmField val arity: Int, completion: Continuation<Any?>?) : SuspendBase(completion) {
    abstract fun m(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun o(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(completion as Continuation<Any?>, value) as Continuation<Unit>

    // A failed resume throws here, as the state machines' own throwOnFailure would.
    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrThrow())
}
