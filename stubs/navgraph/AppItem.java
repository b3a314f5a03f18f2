// Stand-in for androidx.navigation.NavBackStackEntry (renamed navgraph.AppItem; the class is q1.h_2).
package navgraph;

public abstract class AppItem {
    public final String id = java.util.UUID.randomUUID().toString();
}
