// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed s4.g_2; r = resume): hands on to a real one.
package s4

import kotlinx.coroutines.CancellableContinuation

class g_2(private val continuation: CancellableContinuation<Any?>) : f_2 {
    override fun r(value: Any?) {
        continuation.resumeWith(Result.success(value))
    }
}
