/*
 * Composes the stats header from StatsState.records: the raw records go unchanged to the bar
 * chart, then time is summed per tracked app into an insertion-ordered map that feeds both the
 * radial chart and one row per app. The map is rebuilt on each invoke.
 */
package app.stats.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import state.StatsState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * The stats list's header item: the week's charts (scrolls per day and app as bars, time per app as a radial chart) and
 * one row per app with its time against the largest.
 */
public final class StatsHeader extends Lambda implements Function3 {
    public final StatsState state;

    public StatsHeader(StatsState state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        G.p_2 c = (G.p_2) composer;
        app.immutable.UsageChartKt.BarChartScreen(state.records, S.l_2.a, 8f, 4, 0L, c, 0);
        // Order follows each app's first matching record, so arcs and rows share that order; an
        // app with no record gets neither an arc nor a row.
        LinkedHashMap<usage.TrackedApp, Integer> times = new LinkedHashMap<>();
        for (Object row : state.records) {
            app.usage.AppUsageRecord record = (app.usage.AppUsageRecord) row;
            for (usage.TrackedApp app : usage.TrackedApp.values()) {
                if (app.packageName.equals(record.packageName)) {
                    // Records whose package matches no TrackedApp add nothing; two records of 30
                    // and 45 for one app sum to 75.
                    times.merge(app, record.timeSpent, Integer::sum);
                }
            }
        }
        ArrayList<s3.AppUsageSummary> arcs = new ArrayList<>();
        int max = 0;
        for (Map.Entry<usage.TrackedApp, Integer> entry : times.entrySet()) {
            // An app whose sum is zero gets no arc but still gets a row and still counts toward
            // max.
            if (entry.getValue() > 0) {
                arcs.add(new s3.AppUsageSummary(entry.getValue(), new s3.EntryInfo(entry.getKey().color, entry.getKey().iconRes)));
            }
            max = Math.max(max, entry.getValue());
        }
        if (!arcs.isEmpty()) {
            app.chart.RadialChartUtils.drawRadialChart(arcs, 25, -180f, 160, 1000, 26f, 55, c, 0);
        }
        for (Map.Entry<usage.TrackedApp, Integer> entry : times.entrySet()) {
            c.startMovableGroup(-1, entry.getKey());
            StatsScreens.AppUsageRow(new usage.AppStats(entry.getKey().label, entry.getKey().iconRes), entry.getValue(), max, c, 0);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
