// Stand-in for the radial usage chart under its renamed name (charts.Charts.usageChart = app.chart.RadialChartUtils.drawRadialChart):
// the home screen's summaries handed on as chart entries (total time, app colour and icon).
package charts;

public final class Charts {
    private Charts() {}

    public static void usageChart(java.util.ArrayList apps, float strokeWidth, float radialX, float canvasSize, int rotationDegrees,
            float startAngleOffset, int animationDurationMs, runtime.GroupComposer composer, int changed) {
        java.util.ArrayList<s3.AppUsageSummary> entries = new java.util.ArrayList<>();
        for (Object app : apps) {
            usage.AppUsageSummary summary = (usage.AppUsageSummary) app;
            entries.add(new s3.AppUsageSummary(summary.totalTime, new s3.EntryInfo(summary.app.color, summary.app.iconRes)));
        }
        app.chart.RadialChartUtils.drawRadialChart(entries, strokeWidth, radialX, canvasSize, rotationDegrees, startAngleOffset,
                animationDurationMs, (G.Composer) composer, changed);
    }
}
