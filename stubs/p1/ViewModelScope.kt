// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (renamed p1.ViewModelScope).
package p1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

class ViewModelScope(override val coroutineContext: CoroutineContext) : tasks.TaskScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
