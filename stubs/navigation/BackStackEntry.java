// Stand-in for androidx.navigation.NavBackStackEntry (renamed navigation.BackStackEntry; the class is q1.h_2).
package navigation;

public interface BackStackEntry {
    /** The entry's lifecycle (a started registry: the stand-in has no transitions). */
    default androidx.lifecycle.w_2 getLifecycle() {
        androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(null);
        lifecycle.d = androidx.lifecycle.n.RESUMED;
        return lifecycle;
    }

    default Object getDestination() {
        return ((app.navigation.NavEntry) this).destination;
    }
}
