// Stand-in for androidx.navigation.compose.DialogNavigator (renamed r1.p_2; navcompose.DialogNav, the class, extends it): e pops an entry.
package r1;

import androidx.navigation.NavBackStackEntry;

public class p_2 {
    public void e(NavBackStackEntry entry, boolean saveState) {
    }
}
