// Stand-in for androidx.navigation.NavHostController (renamed navgraph.AppStore; the class is q1.A).
package navgraph;

public abstract class AppStore extends navigation.NavigationController {
    protected AppStore() {
        super(null, 3);
        nav = this;
    }
}
