// Stand-in for the action lambda of kotlinx.coroutines.flow.catch (renamed operators.ErrorHandler).
package operators

import kotlinx.coroutines.flow.FlowCollector

fun interface ErrorHandler {
    suspend fun handle(collector: FlowCollector<Any?>, cause: Throwable)
}
