/*
 * Captures the arguments of a radial chart call and, when invoked with a composer, calls
 * RadialChartUtils.drawRadialChart again with the same values.
 */
package app.usage2;

import G.d_2;
import G.p_2;


import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.chart.RadialChartUtils;

public final class ChartContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final ArrayList $items;
    public final int $maxLines;
    public final float $paddingStart;
    public final float $paddingTop;
    public final float $spacing;
    public final int $state;
    public final float $width;

    public ChartContentLambda(ArrayList items, float paddingStart, float paddingTop, float width, int maxLines, float spacing, int state, int changed) {
        super(2);
        this.$items = items;
        this.$paddingStart = paddingStart;
        this.$paddingTop = paddingTop;
        this.$width = width;
        this.$maxLines = maxLines;
        this.$spacing = spacing;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        // The second argument is cast and then discarded. Instead, the stored changed flags, with
        // their lowest bit set, are passed through d_2.U, so every re-invocation uses the flags
        // captured at construction.
        int updateChangedFlags = d_2.U(this.$$changed | 1);
        RadialChartUtils.drawRadialChart(this.$items, this.$paddingStart, this.$paddingTop, this.$width, this.$maxLines, this.$spacing, this.$state, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
