/*
 * Builds the stats screen's fixed texts once as static blocks; each lambda ignores its other
 * arguments and hands one string to text, which draws it in the large body style.
 */
package app.stats.ui;

import kotlin.Unit;
import app.usage2.AppTextStyles;

/** The fixed pieces of the stats screen: the top bar, the list's title item and the action button's label. */
public final class StatsComposables {
    public static final O.a_2 topBar = new O.a_2(-1105203412, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
            text("Analytics", composer), false);
    public static final O.a_2 titleItem = new O.a_2(-1498131060, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) ->
            text("This Week", composer), false);
    public static final O.a_2 actionButtonLabel = new O.a_2(1236212334, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) ->
            text("Generate Sample Data", composer), false);

    private StatsComposables() {}

    /**
     * Shared by all three blocks, so they always draw in the same style; it returns Unit so each
     * lambda can return its result directly.
     */
    private static Object text(String text, Object composer) {
        D.T1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.BODY_LARGE, (G.p_2) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
