// Stand-in for androidx.compose.foundation.interaction.PressInteraction (renamed interaction.PressInteraction).
package interaction

interface PressInteraction {
    /** pressPosition: packed Offset. */
    class Press(val pressPosition: Long) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
