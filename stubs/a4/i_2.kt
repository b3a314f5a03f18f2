// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as its Kotlin subclass FlashResetCoroutine sees it (renamed a4.i_2;
// o is invokeSuspend): Kotlin can override invokeSuspend only with a Result, and its state machine reads the raw result.
package a4

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendBase(arity, completion) {
    abstract fun o(result: Any?): Any?

    // A failed resume throws here, as the state machines' own throwOnFailure would.
    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrThrow())
}
