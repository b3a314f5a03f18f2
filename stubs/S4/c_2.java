// Stand-in for an R8-merged class (renamed S4.c_2); c is androidx.compose.foundation.ImageKt.Image(painter, ...), an "Image"
// node with its content description, else the name of its drawable. The app members D (usage access granted) and
// a (prediction page) hand on to app.screens.OnboardingPages.
package S4;

import app.navigation.NavigateToRoute;

public final class c_2 {
    /** The cached Outlined.MoreVert vector. */
    public static f0.f_2 b;

    private c_2() {}

    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, runtime.GroupComposer composer, int changed, int defaults) {
        // Alignment, scale, alpha and filter are dropped; Compose's Image paints with them.
        composer.emit("Image", null, modifier, null, null).contentDescription = contentDescription != null || !(painter instanceof painting.ImagePainter)
                ? contentDescription : ((painting.ImagePainter) painter).name;
    }

    public static boolean D(android.content.Context context) {
        return app.screens.OnboardingPages.hasUsageAccess(context);
    }

    public static void a(NavigateToRoute navigator, runtime.GroupComposer composer, int changed) {
        app.screens.OnboardingPages.prediction(navigator, composer, changed);
    }
}
