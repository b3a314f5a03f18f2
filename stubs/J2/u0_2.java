// Stand-in for an R8-merged class (renamed J2.u0_2): X is kotlin.ResultKt.throwOnFailure; the app members I (duration text),
// h (comparison bar) and a (usage-access page) hand on to app.screens.OnboardingPages.
package J2;

import app.navigation.NavigateToRoute;

public final class u0_2 {
    /** The Filled.ArrowBackIosNew icon cache. */
    public static f0.f_2 a_3;

    private u0_2() {}

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String I(int seconds) {
        return app.screens.OnboardingPages.formatDuration(seconds);
    }

    public static void h(float fraction, String value, String label, e2.g_2 fill, runtime.GroupComposer composer, int changed) {
        app.screens.OnboardingPages.bar(fraction, value, label, fill, composer);
    }

    public static void a(NavigateToRoute navigator, runtime.GroupComposer composer, int changed) {
        app.screens.OnboardingPages.usageAccess(navigator, composer, changed);
    }

    /** The app's count text (scrolls, blocks, opens). */
    public static String H(int count) {
        return String.valueOf(count);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ...) { content }. */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.GroupComposer composer,
            int changed, int defaults) {
        // Only modifier and content pass on; Compose's LazyColumn also honours state, padding,
        // arrangement, reverseLayout.
        q.g_2.lazyColumn(modifier, content, composer);
    }
}
