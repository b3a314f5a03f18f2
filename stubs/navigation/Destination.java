// Stand-in for androidx.navigation.NavDestination (renamed navigation.Destination; the class is q1.u_2).
package navigation;

public abstract class Destination implements NavigationState {
    public final String route;
    public final String navigatorName = "composable";

    protected Destination(String route) {
        this.route = route;
    }
}
