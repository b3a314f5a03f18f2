// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (renamed p1.ViewModelScope).
package p1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ViewModelScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
