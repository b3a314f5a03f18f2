// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (the one class behind v4.MutableStateFlow and flow.StateHolder): hands on to a real MutableStateFlow.
package v4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateFlowImpl private constructor(private val real: RealMutableStateFlow<Any?>) :
    MutableStateFlow, RealMutableStateFlow<Any?> by real {

    constructor(initial: Any?) : this(RealMutableStateFlow(unmask(initial)))

    override var value: Any?
        get() = real.value
        set(v) {
            real.value = unmask(v)
        }

    /** kotlinx updateState: a null [expect] sets unconditionally; the NULL marker stands for null. */
    override fun compareAndSet(expect: Any?, update: Any?): Boolean = synchronized(this) {
        if (expect != null && real.value != unmask(expect)) return false
        real.value = unmask(update)
        true
    }

    override fun toString(): String = "StateFlow(${real.value})"

    companion object {
        private fun unmask(v: Any?): Any? = if (v is markers.Marker) null else v
    }
}
