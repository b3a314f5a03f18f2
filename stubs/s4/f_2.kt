// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed s4.f_2).
package s4

interface f_2 {
    /** resume(value) */
    fun r(value: Any?)
}
