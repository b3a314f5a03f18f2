// Stand-in for an R8-merged class (renamed c2.a_2): a is Font(resId, weight, style); e the comparison onboarding page
// (app.screens.OnboardingPages.comparison).
package c2;

import app.navigation.NavigateToRoute;

public final class a_2 {
    private a_2() {}

    public static D0.F_2 a(int resId, D0.z weight, int style) {
        return new D0.F_2(resId, weight == null ? D0.z.p : weight, style);
    }

    /** Modifier.clip(shape): clipping adds nothing to the node tree. */
    public static S.o_2 k(S.o_2 modifier, Object shape) {
        return modifier;
    }

    public static void e(NavigateToRoute navigator, runtime.GroupComposer composer, int changed) {
        app.screens.OnboardingPages.comparison(navigator, composer, changed);
    }
}
