// Stand-ins for the ir.ehsannarmani compose-charts models (renamed charts.*): Bars, Bars.Data, BarProperties, the
// divider/grid/line/axis properties (names swapped as in widgets.md), indicator, label, helper and popup properties.
package charts

class BarGroup(@JvmField val label: String, @JvmField val values: List<BarData>)

class BarData(@JvmField val label: String?, @JvmField val value: Double, @JvmField val brush: Any?, @JvmField val properties: BarProperties?, mask: Int)

// The mask marks defaulted arguments: thickness 20, spacing 6 (compose-charts defaults).
class BarProperties(thickness: Float, spacing: Float, @JvmField val cornerRadius: Any?, mask: Int) {
    @JvmField val thickness: Float = if (mask and 1 != 0) 20f else thickness
    @JvmField val spacing: Float = if (mask and 2 != 0) 6f else spacing
}

class AxisLines(@JvmField val enabled: Boolean, @JvmField val color: Any?, @JvmField val thickness: Float, mask: Int)

class GridProperties(@JvmField val enabled: Boolean, @JvmField val xAxis: AxisLines, @JvmField val yAxis: AxisLines)

class DashStyle(@JvmField val intervals: FloatArray)

class LineProperties(@JvmField val enabled: Boolean, @JvmField val style: DashStyle?, @JvmField val brush: Any?, @JvmField val thickness: Float, mask: Int)

class DividerProperties(@JvmField val enabled: Boolean, @JvmField val xAxis: LineProperties, @JvmField val yAxis: LineProperties)

enum class IndicatorPosition { Start, End }

// The mask marks defaulted arguments: count 5, position Start; padding is 12.
class IndicatorProperties(
    @JvmField val enabled: Boolean, @JvmField val textStyle: Any?, count: Int, position: Int,
    @JvmField val contentBuilder: (Double) -> Any?, mask: Int
) {
    @JvmField val count: Int = if (mask and 4 != 0) 5 else count
    @JvmField val position: IndicatorPosition = IndicatorPosition.Start
    @JvmField val padding: Float = 12f
}

class LabelProperties(@JvmField val textStyle: Any?, mask: Int)

class HelperProperties(@JvmField val textStyle: Any?, mask: Int)

class AnimationMode(@JvmField val delayBuilder: chartparts.DelayBuilder)

class PopupProperties(
    @JvmField val enabled: Boolean, @JvmField val animationSpec: Any?, @JvmField val duration: Long, @JvmField val textStyle: Any?,
    @JvmField val containerColor: Long, @JvmField val cornerRadius: Float, @JvmField val padding: Float, mask: Int,
    @JvmField val contentBuilder: (Double) -> Any?
)
