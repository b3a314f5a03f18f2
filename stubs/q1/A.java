// Stand-in for androidx.navigation.NavHostController (renamed q1.A; also navigation.ScreenNavigator, navgraph.AppStore,
// app.navigation.AppNavController) plus the NavHost that shows its current entry; it is also a NavigateToRoute of kind 3.
// A plain back stack of routes: navigate pushes, popUpTo pops, launchSingleTop keeps one copy on top.
package q1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;

public class A extends navigation.ScreenNavigator implements app.navigation.AppNavController {
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public navgraph.NavGraphBuilder graph;
    public String startRoute;

    /** navigate(route) { builder }: the builder is a Function1 over navigation.NavigateOptions, or null. */
    public void k(String route, Object builder) {
        navigation.NavigateOptions options = new navigation.NavigateOptions();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1) builder).invoke(options);
        }
        if (options.popUpToRoute != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).getDestination().getRoute().equals(options.popUpToRoute)) {
                    while (backStack.size() > (options.popUp.inclusive ? i : i + 1)) {
                        backStack.remove(backStack.size() - 1);
                    }
                    break;
                }
            }
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (!(options.launchSingleTop && top != null && top.getDestination().getRoute().equals(route))) {
            backStack.add(new NavBackStackEntry(graph.destinations.get(route)));
        }
        currentEntryFlow.setValue(backStack.get(backStack.size() - 1));
    }

    /** addEntryToBackStack(destination, args, entry, extras): puts the entry on top. */
    public void a(Object destination, android.os.Bundle arguments, NavBackStackEntry entry, java.util.List extras) {
        backStack.add(entry);
        currentEntryFlow.setValue(entry);
    }

    /** NavHost(navController, startDestination, builder): builds the graph once, then composes the top entry's body. */
    public void host(String startDestination, Object builder, runtime.GroupComposer composer) {
        if (graph == null) {
            graph = new navgraph.NavGraphBuilder();
            ((kotlin.jvm.functions.Function1) builder).invoke(graph);
            startRoute = startDestination;
            backStack.add(new NavBackStackEntry(graph.destinations.get(startDestination)));
            kotlin.jvm.functions.Function2<Object, Object, Object> publish = (scope, continuation) -> {
                currentEntryFlow.setValue(backStack.get(backStack.size() - 1));
                return kotlin.Unit.INSTANCE;
            };
            composer.effect(publish, false, this);
        }
        NavBackStackEntry entry = backStack.get(backStack.size() - 1);
        composer.startMovableGroup(-1, entry.getId());
        composer.emit("NavHost", entry.getDestination().getRoute(), null, null, ((ComposeNavigator.Destination) entry.getDestination()).content, chart.ItemScope.INSTANCE, entry);
        composer.end(false);
    }
}
