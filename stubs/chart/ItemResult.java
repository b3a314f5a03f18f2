// Stand-in for androidx.compose.animation / navigation-compose NavHost internals (renamed chart.ItemResult: ContentTransform).
package chart;

public final class ItemResult {
    public ItemResult(BarFill enter, BarOutline exit, float zIndex, BarLabel size) {
    }
}
