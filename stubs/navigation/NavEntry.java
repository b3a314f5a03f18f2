// Stand-in for androidx.navigation.NavBackStackEntry (renamed navigation.NavEntry; the class is q1.h_2).
package navigation;

public abstract class NavEntry extends navgraph.AppItem {
    public final Destination destination;

    protected NavEntry(Destination destination) {
        this.destination = destination;
    }
}
