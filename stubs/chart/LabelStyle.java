// Stand-in for androidx.compose.animation / navigation-compose NavHost internals (renamed chart.LabelStyle: the SizeTransform size spec).
package chart;

public final class LabelStyle {
    public static final LabelStyle DEFAULT = new LabelStyle();
}
