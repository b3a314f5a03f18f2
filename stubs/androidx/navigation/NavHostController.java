// Stand-in for androidx.navigation.NavHostController (not on the classpath): a plain back stack of routes. navigate pushes, popUpTo
// pops, launchSingleTop keeps one copy on top; addEntryToBackStack (private in the library) puts an entry on top. The current entry
// is published on getCurrentBackStackEntryFlow (the state flow itself here, a Flow in the library), as NavHost does too.
package androidx.navigation;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHostController {
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public NavGraphBuilder graph;
    public String startRoute;
    private final MutableStateFlow<Object> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);

    public MutableStateFlow<Object> getCurrentBackStackEntryFlow() {
        return currentBackStackEntryFlow;
    }

    /** navigate(route) { builder }: the builder is a Function1 over NavOptionsBuilder, or null. */
    public void navigate(String route, Object builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1) builder).invoke(options);
        }
        if (options.getPopUpToRoute() != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).getDestination().getRoute().equals(options.getPopUpToRoute())) {
                    while (backStack.size() > (options.popUp.getInclusive() ? i : i + 1)) {
                        backStack.remove(backStack.size() - 1);
                    }
                    break;
                }
            }
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (!(options.getLaunchSingleTop() && top != null && top.getDestination().getRoute().equals(route))) {
            // An unknown route adds an entry with a null destination; the library throws
            // IllegalArgumentException.
            backStack.add(new NavBackStackEntry(graph.destinations.get(route)));
        }
        currentBackStackEntryFlow.setValue(backStack.get(backStack.size() - 1));
    }

    /** addEntryToBackStack(destination, args, entry, extras): puts the entry on top. */
    public void addEntryToBackStack(NavDestination destination, android.os.Bundle arguments, NavBackStackEntry entry, java.util.List extras) {
        backStack.add(entry);
        currentBackStackEntryFlow.setValue(entry);
    }
}
