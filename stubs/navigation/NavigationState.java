// Stand-in for androidx.navigation.NavDestination (renamed navigation.NavigationState; the class is q1.u_2).
package navigation;

public interface NavigationState {
}
