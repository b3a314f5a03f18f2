/*
 * Picks one composable by kind and passes it a NavigateToRoute built on the same controller; the
 * scope, back-stack entry and changed arguments are not read.
 */
package app.ui;

import androidx.navigation.NavHostController;
import app.navigation.NavigateToRoute;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

/**
 * Destination body of UsageAccessScreen (0), PredictionScreen (1) and ComparisonScreen (2): the onboarding page with a
 * navigate lambda that pops its own route.
 */
public final class ScreenLambda extends Lambda implements Function4 {
    public final NavHostController nav;
    public final int kind;

    public ScreenLambda(NavHostController nav, int kind) {
        super(4);
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        // Kind 0 passes 6 and kind 1 passes 8 to NavigateToRoute; any other value, not just 2,
        // falls to the default and passes 9.
        switch (kind) {
            case 0:
                J2.u0_2.a(new NavigateToRoute(nav, 6), c, 0);
                break;
            case 1:
                S4.c_2.a(new NavigateToRoute(nav, 8), c, 0);
                break;
            default:
                c2.a_2.e(new NavigateToRoute(nav, 9), c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
