package app.stats.ui;

/** StatsScreens.mergeTextStyle under the name the text-layout cache (app.chart.RadialChartUtils) calls. */
public final class StyleMerger {
    private StyleMerger() {}

    /**
     * Throws ClassCastException if the style is not a z0.D_2.
     */
    public static z0.TextStyle mergeTextStyle(z0.TextStyle style, K0.LayoutDirection layoutDirection) {
        return StatsScreens.mergeTextStyle((z0.D_2) style, layoutDirection);
    }
}
