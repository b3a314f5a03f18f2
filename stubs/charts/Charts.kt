// Stand-ins for the ir.ehsannarmani compose-charts models (renamed charts.*): Bars, Bars.Data, BarProperties, the
// divider/grid/line/axis properties (names swapped as in widgets.md), indicator, label, helper and popup properties.
package charts

open class BarGroup(@JvmField val label: String, @JvmField val values: List<BarData>)

open class BarData(@JvmField val label: String?, @JvmField val value: Double, @JvmField val brush: Any?, @JvmField val properties: BarProperties?, mask: Int)

// The mask marks defaulted arguments: thickness 20, spacing 6 (compose-charts defaults).
open class BarProperties(thickness: Float, spacing: Float, @JvmField val cornerRadius: Any?, mask: Int) {
    @JvmField val thickness: Float = if (mask and 1 != 0) 20f else thickness
    @JvmField val spacing: Float = if (mask and 2 != 0) 6f else spacing
}

open class AxisLines(@JvmField val enabled: Boolean, @JvmField val color: Any?, @JvmField val thickness: Float, mask: Int)

open class GridProperties(@JvmField val enabled: Boolean, @JvmField val xAxis: AxisLines, @JvmField val yAxis: AxisLines)

open class DashStyle(@JvmField val intervals: FloatArray)

open class LineProperties(@JvmField val enabled: Boolean, @JvmField val style: DashStyle?, @JvmField val brush: Any?, @JvmField val thickness: Float, mask: Int)

open class DividerProperties(@JvmField val enabled: Boolean, @JvmField val xAxis: LineProperties, @JvmField val yAxis: LineProperties)

enum class IndicatorPosition { Start, End }

// The mask marks defaulted arguments: count 5, position Start; padding is 12.
open class IndicatorProperties(
    @JvmField val enabled: Boolean, @JvmField val textStyle: Any?, count: Int, position: Int,
    @JvmField val contentBuilder: (Double) -> Any?, mask: Int
) {
    @JvmField val count: Int = if (mask and 4 != 0) 5 else count
    /**
     * The position argument is ignored, so this is Start even when End is passed.
     */
    @JvmField val position: IndicatorPosition = IndicatorPosition.Start
    @JvmField val padding: Float = 12f
}

open class LabelProperties(@JvmField val textStyle: Any?, mask: Int)

open class HelperProperties(@JvmField val textStyle: Any?, mask: Int)

open class AnimationMode(@JvmField val delayBuilder: chartparts.DelayBuilder)

/**
 * The secondary constructor drops verticalPadding, where the compose-charts class keeps both
 * paddings.
 */
open class PopupProperties(
    @JvmField val enabled: Boolean, @JvmField val animationSpec: Any?, @JvmField val duration: Long, @JvmField val textStyle: Any?,
    @JvmField val containerColor: Long, @JvmField val cornerRadius: Float, @JvmField val padding: Float, mask: Int,
    @JvmField val contentBuilder: (Double) -> Any?
) {
    // The compose-charts order: corner radius, then horizontal and vertical content padding.
    constructor(enabled: Boolean, animationSpec: Any?, duration: Long, textStyle: Any?, containerColor: Long, cornerRadius: Float,
        horizontalPadding: Float, verticalPadding: Float, contentBuilder: (Double) -> Any?) :
        this(enabled, animationSpec, duration, textStyle, containerColor, cornerRadius, horizontalPadding, 0, contentBuilder)
}
