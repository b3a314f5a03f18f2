// Stand-in for androidx.navigation.NavBackStackEntry (not on the classpath): one entry of the back stack, with a random id, its
// destination and its lifecycle (a new resumed registry on each call: the stand-in has no transitions).
package androidx.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class NavBackStackEntry {
    private final String id = java.util.UUID.randomUUID().toString();
    private final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }

    public String getId() {
        return id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public LifecycleRegistry getLifecycle() {
        // A new registry on each call, unlike the library, which keeps one per entry.
        LifecycleRegistry lifecycle = new LifecycleRegistry(null);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        return lifecycle;
    }
}
