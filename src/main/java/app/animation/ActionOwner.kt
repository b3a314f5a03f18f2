package app.animation

import interaction.InteractionSource

/** The ripple node: its interaction source and the ripples of the presses still in progress. */
class ActionOwner(val source: InteractionSource, val radius: Float, val bounded: Boolean) {
    /**
     * Insertion-ordered and keyed by press. An entry is removed once its ripple's animation
     * finishes.
     */
    val ripples = LinkedHashMap<interaction.PressInteraction.Press, FadeController>()
}
