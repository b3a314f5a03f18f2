// Stand-in for androidx.navigation.NavGraphBuilder (not on the classpath): the routes and their destinations, kept in a map (the
// library builds a NavGraph from them).
package androidx.navigation;

public final class NavGraphBuilder {
    public final java.util.LinkedHashMap<String, NavDestination> destinations = new java.util.LinkedHashMap<>();
}
