// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed interaction.InteractionSource; events() = interactions, c = collect).
package interaction

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionSource {
    /**
     * Emit suspends when full; Compose's source drops the oldest.
     */
    private val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun events(): Events = Events(interactions)

    suspend fun emit(interaction: Any?) = interactions.emit(interaction)

    class Events(private val flow: MutableSharedFlow<Any?>) {
        suspend fun c(collector: FlowCollector<Any?>) {
            flow.collect(collector)
        }
    }
}
