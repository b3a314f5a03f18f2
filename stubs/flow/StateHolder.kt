// Stand-in for kotlinx.coroutines.flow.MutableStateFlow's value and updateState (renamed flow.StateHolder).
package flow

interface StateHolder : ValueFlow {
    val value: Any?

    /** kotlinx updateState: a null [expect] sets unconditionally; the NULL marker stands for null. */
    fun compareAndSet(expect: Any?, update: Any?): Boolean
}
