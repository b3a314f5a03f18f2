package results;

import app.navigation.NavigateToRoute;
import app.screens.OnboardingLambda;
import app.screens.OnboardingPages;

import runtime.GroupComposer;

/**
 * The conclusion page ("37 %"): OnboardingLambda kind 0 in a Scaffold; its button goes on to the permissions.
 */
public final class ResultScreens {
    private ResultScreens() {}

    public static void show(Object navigator, GroupComposer composer, int changed) {
        // Opened here and closed by end(false) after the content; the two calls must stay paired.
        composer.startReplaceableGroup(711767505);
        // navigator must be a NavigateToRoute, or the cast throws.
        D.l1_2.a(null, null, null, null, null, 0, 0L, 0L, null, new OnboardingLambda(OnboardingPages.BACKGROUND, (NavigateToRoute) navigator, 0),
                composer, 0, 0);
        composer.end(false);
    }
}
