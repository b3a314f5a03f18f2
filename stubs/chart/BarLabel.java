// Stand-in for androidx.compose.animation / navigation-compose NavHost internals (renamed chart.BarLabel: SizeTransform).
package chart;

public final class BarLabel {
    public BarLabel(boolean clip, LabelStyle sizeAnimationSpec) {
    }
}
