/*
 * Supplies the stats Scaffold's body: invoke ignores the padding and its own changed argument and
 * calls StatsScreens.StatsContent with the captured state and callback.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The stats Scaffold's content: the stats list, whose action button runs the caller's content callback. */
public final class ScaffoldContent extends Lambda implements Function3 {
    public final state.StatsState state;
    public final Function0 content;
    public final int changed;

    public ScaffoldContent(state.StatsState state, Function0 content, int changed) {
        super(3);
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Mask 14 keeps only bits 1 to 3 of the captured flags, so 31 is passed as 14.
        app.stats.ui.StatsScreens.StatsContent(state, content::invoke, (G.p_2) composer, this.changed & 14);
        return Unit.INSTANCE;
    }
}
