package screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart blocks of the stats screen: kind 19 StatsContent(state, onAction), kind 20 StatsScaffold(state, content). */
public final class ScreenLambdas extends Lambda implements h4.e_2 {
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
    public Object j(Object composer, Object changed) {
        int flags = G.d_2.U(this.changed | 1);
        if (kind == 19) {
            app.stats.ui.StatsScreens.StatsContent((state.StatsState) first, (h4.a_2) second, (G.p_2) composer, flags);
        } else {
            app.stats.ui.StatsScreens.StatsScaffold((state.StatsState) first, (X.d_2) second, (G.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
