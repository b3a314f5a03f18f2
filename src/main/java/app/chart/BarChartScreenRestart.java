/*
 * A restart block that holds the arguments of one BarChartScreen call, so the composer can run
 * that call again with a new composer.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart block of app.immutable.UsageChartKt.BarChartScreen. */
public final class BarChartScreenRestart extends Lambda implements Function2 {
    /**
     * These are the values captured when the chart was first composed. Each restart reuses them
     * unchanged.
     */
    public final java.util.List appUsageList;
    public final S.o_2 modifier;
    public final float fontSize;
    public final int surfaceColor;
    public final long textColor;
    public final int changed;

    public BarChartScreenRestart(java.util.List appUsageList, S.o_2 modifier, float fontSize, int surfaceColor, long textColor, int changed) {
        super(2);
        this.appUsageList = appUsageList;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.surfaceColor = surfaceColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the stored flags are used: this.changed with its lowest bit set goes through
        // G.d_2.U. The changed argument of invoke plays no part.
        app.immutable.UsageChartKt.BarChartScreen(appUsageList, modifier, fontSize, surfaceColor, textColor, (G.p_2) composer,
                G.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
