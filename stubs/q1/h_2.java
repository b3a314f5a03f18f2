// Stand-in for androidx.navigation.NavBackStackEntry (renamed q1.h_2): one entry of the back stack.
package q1;

import androidx.lifecycle.LifecycleRegistry;

public final class h_2 extends app.navigation.NavEntry implements navigation.BackStackEntry {
    /** Its lifecycle (s), which navigation-compose observes. */
    public final LifecycleRegistry s = new LifecycleRegistry(null);

    public h_2(u_2 destination) {
        super(destination);
    }
}
