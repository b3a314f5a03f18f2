/*
 * Drives a state machine on label: a fresh run checks flagOne and, when it is set, raises flagTwo,
 * moves to label 1 and calls s4.z.f. If that call suspends, the later resume enters branch 1 and
 * clears both flags; otherwise the flags are cleared inline. Every completed path then falls
 * through to controller and doneFlag, including the path where flagOne is false.
 */
package app.screens

import J2.u0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * If [flagOne] is set, raises [flagTwo] for one second and then clears both;
 * afterwards calls the controller and clears [doneFlag].
 */
class FlashResetCoroutine(
    @JvmField val controller: () -> Any?,
    @JvmField val flagOne: G.b0_2,
    @JvmField val flagTwo: G.b0_2,
    @JvmField val doneFlag: G.b0_2,
    completion: Continuation<Any?>?
) : a4.i_2(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        // Each call builds a fresh instance through create, so it always starts at label 0.
        return (create(scope, p2 as Continuation<*>) as FlashResetCoroutine).o(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FlashResetCoroutine(controller, flagOne, flagTwo, doneFlag, completion as Continuation<Any?>)

    override fun o(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val second: G.b0_2
        val first: G.b0_2
        when (this.label) {
            0 -> {
                u0_2.X(result)
                first = this.flagOne
                if (first.getValue() as Boolean) {
                    second = this.flagTwo
                    second.setValue(true)
                    // Set before the call so that a resume after suspension re-enters o in branch
                    // 1 and only clears the flags.
                    this.label = 1
                    if (s4.z.f(1000L, this) === suspended) {
                        return suspended
                    }
                    first.setValue(false)
                    second.setValue(false)
                }
            }
            1 -> {
                u0_2.X(result)
                first = this.flagOne
                second = this.flagTwo
                first.setValue(false)
                second.setValue(false)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        this.controller()
        this.doneFlag.setValue(false)
        return Unit
    }
}
