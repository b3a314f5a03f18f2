// Stand-in for the action lambda of kotlinx.coroutines.flow.onStart (renamed support.StartAction).
package support

import kotlinx.coroutines.flow.FlowCollector

fun interface StartAction {
    suspend fun invoke(collector: FlowCollector<Any?>)
}
