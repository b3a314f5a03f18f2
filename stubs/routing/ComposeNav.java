// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (renamed routing.ComposeNav): composable(route) { ... }.
package routing;

import androidx.navigation.compose.ComposeNavigator;

public final class ComposeNav {
    private ComposeNav() {}

    public static void composable(navgraph.NavGraphBuilder builder, String route, Object content) {
        builder.destinations.put(route, new ComposeNavigator.Destination(route, content));
    }
}
