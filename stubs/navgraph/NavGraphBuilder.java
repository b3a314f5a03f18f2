// Stand-in for androidx.navigation.NavGraphBuilder (renamed navgraph.NavGraphBuilder): the routes and their bodies.
package navgraph;

public final class NavGraphBuilder {
    public final java.util.LinkedHashMap<String, q1.u_2> destinations = new java.util.LinkedHashMap<>();
}
