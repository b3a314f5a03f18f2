// Stand-in for the navigate lambda as the navigation parameter type (renamed navigation.NavigationController; see q1.l_2).
// The nav controller (q1.A) is one too: invoked with a route it navigates plainly.
package navigation;

public abstract class NavigationController extends app.navigation.NavigateAction {
    protected NavigationController(Object nav, int kind) {
        super(nav, kind);
    }
}
