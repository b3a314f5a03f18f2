// Stand-in for androidx.compose.animation / navigation-compose NavHost internals (renamed chart.BarOutline: ExitTransition).
package chart;

public final class BarOutline {
    public static final BarOutline NONE = new BarOutline();
}
