// Stand-in for the navigate lambda (renamed navgraph.AppLambda; see q1.l_2).
package navgraph;

public final class AppLambda extends navigation.NavigationController {
    public AppLambda(AppStore nav, int kind) {
        super(nav, kind);
    }
}
