// Stand-in for androidx.navigation.NavGraphBuilder (renamed navgraph.NavGraphBuilder): the routes and their bodies.
package navgraph;

import androidx.navigation.NavDestination;

public final class NavGraphBuilder {
    public final java.util.LinkedHashMap<String, NavDestination> destinations = new java.util.LinkedHashMap<>();
}
