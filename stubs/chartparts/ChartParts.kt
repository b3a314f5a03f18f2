// Stand-ins for compose-charts ColumnChart internals (renamed chartparts.*): the chart content (drawn as a "Canvas" node that
// records every bar as "label=value"), its restart block, the popup effect, the value animation and selection clearing.
package chartparts

import charts.BarGroup

class DelayBuilder(@JvmField val delay: Int)

class ValueAnimation(@JvmField val spec: Any?)

class ClearSelection(private val selected: snapshot.StateList) : () -> Any? {
    override fun invoke(): Any? {
        selected.clear()
        return Unit
    }
}

// LaunchedEffect(popup) body: hides the popup after the popup properties' duration.
class PopupEffect(private val popup: runtime.MutableValue, private val properties: charts.PopupProperties?, private val animatable: Any?, c: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = popup as androidx.compose.runtime.MutableState<Any?>
        if (state.value != null && properties != null) {
            kotlinx.coroutines.delay(properties.duration)
            state.value = null
        }
    }
}

class ChartContent(
    private val modifier: Any?, helper: Any?, private val data: List<BarGroup>, labels: Any?, indicators: Any?, width: Any?, density: Any?,
    start: Float, popup: Any?, selected: Any?, popupState: Any?, popupAnimatable: Any?, onClick: Any?, onLongClick: Any?,
    indicatorWidth: Float, private val max: Double, private val min: Double, private val indicatorValues: List<*>, divider: Any?, grid: Any?,
    measurer: Any?, bars: Any?, maxGroupWidth: Float, spacing: Double, alpha: Float
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, changed: Int) {
        val drawn = data.joinToString(", ") { group -> group.values.joinToString(", ") { group.label + "=" + it.value } }
        (composer as runtime.GroupComposer).emit("Canvas", drawn, modifier, null, null)
    }
}

class ChartRestart(
    private val modifier: Any?, private val data: List<BarGroup>, vararg rest: Any?
) : (Any?, Int) -> Unit {
    /**
     * This stays empty, while a Compose restart block calls the chart again, so recomposition
     * redraws nothing here.
     */
    override fun invoke(composer: Any?, changed: Int) {}
}
