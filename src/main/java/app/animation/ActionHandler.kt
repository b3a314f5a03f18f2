/*
 * Turns each press interaction into one ripple kept in the owner's map. The ripple's own coroutine
 * removes it from the map when its animation ends.
 */
package app.animation

import Y.c_2
import interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Collects the owner's interactions: a press starts a ripple, its release or cancel lets it fade out. */
class ActionHandler(private val owner: ActionOwner, private val kind: Int, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> {
                // Only a bounded ripple keeps the press position; an unbounded one gets null.
                val ripple = FadeController(if (owner.bounded) c_2(value.pressPosition) else null, owner.radius, owner.bounded)
                // The ripple is stored before the launch, so a Release that arrives before the
                // coroutine runs still finds it.
                owner.ripples[value] = ripple
                scope.launch {
                    ripple.toggleVisibility()
                    owner.ripples.remove(value)
                }
            }
            is PressInteraction.Release -> finish(value.press)
            is PressInteraction.Cancel -> finish(value.press)
        }
    }

    private fun finish(press: PressInteraction.Press) {
        // A Release or Cancel for a press that is not in the map, because it already finished or
        // was never seen, is ignored.
        val ripple = owner.ripples[press] ?: return
        ripple.isAnimating.value = true
        ripple.visibleState.complete(null)
    }
}
