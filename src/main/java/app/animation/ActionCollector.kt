/*
 * Hands the owner's event source an ActionHandler tied to the given coroutine scope.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

class ActionCollector(
    private val value: CoroutineScope,
    private val owner: ActionOwner
) {
    suspend fun run() {
        owner.source.events().c(ActionHandler(owner, 1, value))
    }
}
