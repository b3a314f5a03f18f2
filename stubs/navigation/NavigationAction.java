// Stand-in for the navigate lambda (renamed navigation.NavigationAction; see q1.l_2).
package navigation;

public final class NavigationAction extends NavigationController {
    public NavigationAction(Object nav, int kind) {
        super(nav, kind);
    }
}
