// Stand-in for androidx.navigation.NavBackStackEntry (renamed navigation.BackStackEntry; the class is q1.h_2).
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public interface BackStackEntry {
    /** The entry's lifecycle (a started registry: the stand-in has no transitions). */
    default LifecycleRegistry getLifecycle() {
        LifecycleRegistry lifecycle = new LifecycleRegistry(null);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        return lifecycle;
    }

    default Object getDestination() {
        return ((app.navigation.NavEntry) this).destination;
    }
}
