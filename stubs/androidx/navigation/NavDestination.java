// Stand-in for androidx.navigation.NavDestination (not on the classpath): a route; every destination here reports the navigator name
// "composable". Companion is only read (before its hierarchy extension is called) and stays null; getHierarchy (JvmStatic on the
// Companion in the library) is the destination alone, the stand-in graph being flat.
package androidx.navigation;

public class NavDestination {
    public static final Object Companion = null;
    private final String route;
    private final String navigatorName = "composable";

    public NavDestination(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    public String getNavigatorName() {
        return navigatorName;
    }

    public static java.util.List getHierarchy(NavDestination destination) {
        return java.util.Collections.singletonList(destination);
    }
}
