// Stand-in for androidx.navigation.NavigatorState (not on the classpath): a navigator's back stack and the entries in transition,
// as state flows; markTransitionComplete takes an entry out of the transitions.
package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow

class NavigatorState {
    val backStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    val transitionsInProgress = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())

    fun markTransitionComplete(entry: NavBackStackEntry) {
        transitionsInProgress.value = transitionsInProgress.value - entry
    }
}
