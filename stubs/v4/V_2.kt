// Stand-in for the areEquivalent lambda of kotlinx.coroutines.flow.distinctUntilChanged (renamed v4.V_2).
package v4

fun interface V_2 {
    fun areEquivalent(old: Any?, new: Any?): Boolean
}
