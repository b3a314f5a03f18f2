// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (renamed routing.ComposeNav): composable(route) { ... }.
package routing;

public final class ComposeNav {
    private ComposeNav() {}

    public static void composable(navgraph.NavGraphBuilder builder, String route, Object content) {
        builder.destinations.put(route, new q1.u_2(route, content));
    }
}
