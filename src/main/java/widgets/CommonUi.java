package widgets;

/** Shared UI helpers: whether blocking can run (the accessibility service is on) and the Image composable. */
public final class CommonUi {
    private CommonUi() {
    }

    /**
     * True only while the accessibility service is enabled; no other permission is checked here.
     */
    public static boolean hasPermissions(android.content.Context context) {
        return S4.AccessibilityChecker.isAccessibilityEnabled(context);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, runtime.GroupComposer composer, int changed, int defaults) {
        // Arguments go through unchanged and in the same order.
        S4.c_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
