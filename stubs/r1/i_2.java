// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed r1.i_2): b() its state, whose b marks an entry's transition complete.
package r1;

import androidx.navigation.NavBackStackEntry;

public class i_2 {
    public State b() {
        return entry -> {
        };
    }

    /** The navigator state. */
    public interface State {
        void b(NavBackStackEntry entry);
    }
}
