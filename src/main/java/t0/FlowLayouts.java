package t0;

/** drawRadialChart under the name its restart lambda (app.usage2.ChartContentLambda) calls. */
public final class FlowLayouts {
    private FlowLayouts() {}

    public static void flowRow(java.util.ArrayList appUsageList, float strokeWidth, float radialX, float canvasSize, int rotationDegrees,
            float startAngleOffset, int animationDurationMs, G.p_2 composer, int changed) {
        app.chart.RadialChartUtils.drawRadialChart(appUsageList, strokeWidth, radialX, canvasSize, rotationDegrees, startAngleOffset,
                animationDurationMs, composer, changed);
    }
}
