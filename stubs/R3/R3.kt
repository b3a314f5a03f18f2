// Stand-ins for the compose-charts models under the names the weekly chart (app.immutable.UsageChartKt) builds them with
// (renamed R3.*): each is the charts.* model of the same meaning.
package R3

class f_2(label: String, values: List<charts.BarData>) : charts.BarGroup(label, values)

class e_2(label: String?, value: Double, brush: Any?, properties: charts.BarProperties?, mask: Int) :
    charts.BarData(label, value, brush, properties, mask)

class b_2(thickness: Float, spacing: Float, cornerRadius: Any?, mask: Int) : charts.BarProperties(thickness, spacing, cornerRadius, mask)

// Bars.Data.Radius.Rectangle(topRight, topLeft).
class d_2(@JvmField val topRight: Float, @JvmField val topLeft: Float)

class k_2(enabled: Boolean, textStyle: Any?, count: Int, position: Int, contentBuilder: (Double) -> Any?, mask: Int) :
    charts.IndicatorProperties(enabled, textStyle, count, position, contentBuilder, mask)

class s_2(intervals: FloatArray) : charts.DashStyle(intervals)

class i_2(enabled: Boolean, style: charts.DashStyle?, brush: Any?, thickness: Float, mask: Int) :
    charts.LineProperties(enabled, style, brush, thickness, mask)

class j_2(enabled: Boolean, xAxis: charts.LineProperties, yAxis: charts.LineProperties) : charts.DividerProperties(enabled, xAxis, yAxis)

class p_2(enabled: Boolean, color: Any?, thickness: Float, mask: Int) : charts.AxisLines(enabled, color, thickness, mask)

class g_2(enabled: Boolean, xAxis: charts.AxisLines, yAxis: charts.AxisLines) : charts.GridProperties(enabled, xAxis, yAxis)

class o_2(textStyle: Any?, mask: Int) : charts.LabelProperties(textStyle, mask)

class n(textStyle: Any?, mask: Int) : charts.HelperProperties(textStyle, mask)

class a_2(delayBuilder: chartparts.DelayBuilder) : charts.AnimationMode(delayBuilder)

class q_2(
    enabled: Boolean, animationSpec: Any?, duration: Long, textStyle: Any?, containerColor: Long, cornerRadius: Float,
    horizontalPadding: Float, verticalPadding: Float, contentBuilder: (Double) -> Any?
) : charts.PopupProperties(enabled, animationSpec, duration, textStyle, containerColor, cornerRadius, horizontalPadding, verticalPadding,
    contentBuilder)
