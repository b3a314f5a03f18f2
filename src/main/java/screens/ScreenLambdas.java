/*
 * Re-runs one of two stats composables from captured arguments, casting first to StatsState and
 * second to Function0. The flags are computed once from the captured value with bit 0 set; the
 * composer is invoke's first argument and its second is unused.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the stats screen: kind 19 StatsContent(state, onAction), kind 20 StatsScaffold(state, content). */
public final class ScreenLambdas extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambdas(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = G.d_2.U(this.changed | 1);
        if (kind == 19) {
            app.stats.ui.StatsScreens.StatsContent((state.StatsState) first, (Function0) second, (G.p_2) composer, flags);
        } else {
            app.stats.ui.StatsScreens.StatsScaffold((state.StatsState) first, (Function0) second, (G.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
