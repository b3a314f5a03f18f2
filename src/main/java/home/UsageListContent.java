/*
 * Fills a lazy list when invoked with the list scope. It appends a header item built from the
 * total and summaries, then one item per summary, then an optional sample item. The constructor
 * only stores its arguments; invoke reads them each time it is called.
 */
package home;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import state.AppBlockState;

/**
 * Home's list: the chart card with the Block All and Pause All buttons, then one row per watched app with today's time,
 * then, while the state offers it (nothing recorded today and the remote setting on), the Sample button
 * (app.stats.ui.ActionItemContent variant 1).
 */
public final class UsageListContent extends Lambda implements Function1 {
    private final state.AppBlockState state;
    private final int total;
    private final ArrayList summaries;
    private final Function1 navigate;
    private final int changed;
    private final Function1 onEvent;
    private final app.screentime.PermissionState permissionState;
    private final LinkedHashMap usageByPackage;
    private final Function0 sample;

    public UsageListContent(state.AppBlockState state, int total, ArrayList summaries, Function1 navigate, int changed, Function1 onEvent,
            app.screentime.PermissionState permissionState, LinkedHashMap usageByPackage, runtime.MutableIntValue selected, Function0 sample) {
        super(1);
        this.state = state;
        this.total = total;
        this.summaries = summaries;
        this.navigate = navigate;
        this.changed = changed;
        this.onEvent = onEvent;
        this.permissionState = permissionState;
        this.usageByPackage = usageByPackage;
        this.sample = sample;
    }

    @Override
    public Object invoke(Object scope) {
        q.g_2 list = (q.g_2) scope;
        // The header is always added first and gets the total, the summaries and the callbacks it
        // needs to raise events and navigate.
        q.g_2.m(list, new O.a_2(-1, new app.ui.screens.LazyItemLambda(total, summaries, navigate, changed, state,
                onEvent, permissionState), true));
        for (Object summary : summaries) {
            usage.AppUsageSummary app = (usage.AppUsageSummary) summary;
            // Each summary adds one item built from its label, time and app color, in the order of
            // summaries. An element that is not an AppUsageSummary makes the cast throw, and an
            // empty list adds no rows.
            q.g_2.m(list, new O.a_2(-2, new app.screens.AppUsageItem(new app.model.AppUsage(app.label, app.time, null), app.app.color), true));
        }
        // The sample item is added last, and only while showSample is true. Its click calls sample
        // through a method reference.
        if (state.showSample) {
            q.g_2.m(list, new O.a_2(-3, new app.stats.ui.ActionItemContent(sample::invoke, changed, 1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
