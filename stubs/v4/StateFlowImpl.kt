// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed v4.StateFlowImpl), private in kotlinx: hands on to a real MutableStateFlow.
// It stays: compareAndSet is the real one's internal updateState, where a null expect sets unconditionally and markers.Marker
// stands for null, as the view models' decompiled updates pass them.
package v4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateFlowImpl private constructor(private val real: RealMutableStateFlow<Any?>) :
    RealMutableStateFlow<Any?> by real {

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
