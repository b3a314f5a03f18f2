// Stand-in for androidx.navigation.NavHostController (renamed navgraph.AppStore; the class is q1.A).
package navgraph;

import app.navigation.NavigateToRoute;

public abstract class AppStore extends NavigateToRoute {
    protected AppStore() {
        super(null, 3);
        nav = this;
    }
}
