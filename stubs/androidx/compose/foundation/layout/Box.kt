// Stand-in for androidx.compose.foundation.layout.BoxKt.placeInBox (real internal name): places the placeable in the box by
// its alignment (recorded on the scope; the stand-in has no pixels).
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable, measurable: Measurable, layoutDirection: unit.Direction, boxWidth: Int, boxHeight: Int, alignment: Any?
) {
    // Always centred: alignment and layout direction are ignored, unlike Compose.
    placed.add(placeable to ((boxWidth - placeable.width) / 2L shl 32 or ((boxHeight - placeable.height) / 2L and 0xffffffffL)))
}
