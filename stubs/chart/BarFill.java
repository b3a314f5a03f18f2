// Stand-in for androidx.compose.animation / navigation-compose NavHost internals (renamed chart.BarFill: EnterTransition).
package chart;

public final class BarFill {
    public static final BarFill NONE = new BarFill();
}
