// Stand-ins for androidx.compose.ui.layout Measurable, MeasureScope and Placeable (real names, not on the classpath; no
// layout runs in the stand-in).
package androidx.compose.ui.layout

interface Measurable

interface MeasureScope {
    val layoutDirection: unit.Direction
}

abstract class Placeable {
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0

    // Where placeables were placed, relative to their parent.
    open class PlacementScope {
        @JvmField val placed = ArrayList<Pair<Placeable, Long>>()
    }
}
