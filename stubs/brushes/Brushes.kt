// Stand-in for androidx.compose.ui.graphics.Brush.Companion (renamed brushes.Brushes): verticalGradient keeps its colours.
package brushes

class VerticalGradient(@JvmField val colors: List<colors.ColorValue>, @JvmField val startY: Float, @JvmField val endY: Float) : Z.D_2()

object Brushes {
    // verticalGradient$default: bits 1 and 2 default startY to 0 and endY to infinity.
    @JvmStatic
    fun verticalGradient(colors: List<colors.ColorValue>, startY: Float, endY: Float, mask: Int): Z.D_2 =
        VerticalGradient(colors, startY, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY)
}
