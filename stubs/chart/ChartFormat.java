// Stand-in for androidx.compose.animation / navigation-compose NavHost internals (renamed chart.ChartFormat: fadeIn / fadeOut).
package chart;

public final class ChartFormat {
    private ChartFormat() {}

    public static BarFill formatDay(Object spec, int mask) {
        return BarFill.NONE;
    }

    public static BarOutline formatTime(Object spec, int mask) {
        return BarOutline.NONE;
    }
}
