/*
 * Re-runs StatsScreens.AppUsageRow with the usage, value and maxValue captured at its first call.
 * The composer arrives as the first invoke argument.
 */
package q;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart block of StatsScreens.AppUsageRow. */
public final class AppUsageRowRestart extends Lambda implements Function2 {
    public final usage.AppStats usage;
    public final Integer value;
    public final int maxValue;
    public final int changed;

    public AppUsageRowRestart(usage.AppStats usage, Integer value, int maxValue, int changed) {
        super(2);
        this.usage = usage;
        this.value = value;
        this.maxValue = maxValue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags are passed with bit 0 set, through G.d_2.U; invoke's own second
        // argument is never read.
        app.stats.ui.StatsScreens.AppUsageRow(usage, value, maxValue, (G.p_2) composer, G.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
