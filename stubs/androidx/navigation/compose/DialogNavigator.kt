// Stand-in for androidx.navigation.compose.DialogNavigator (not on the classpath): popBackStack does nothing here, dismiss takes
// the entry off the state's back stack, onTransitionComplete off its transitions; Destination is a dialog destination.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

class DialogNavigator : Navigator() {
    /**
     * Empty here, unlike the library, which pops this entry with its transition.
     */
    fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
    }

    fun dismiss(entry: NavBackStackEntry) {
        state.backStack.value = state.backStack.value - entry
    }

    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.transitionsInProgress.value = state.transitionsInProgress.value - entry
    }

    class Destination(route: String, @JvmField val dialogProperties: Any?, @JvmField val content: Any?) : NavDestination(route)
}
