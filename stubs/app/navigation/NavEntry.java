// Stand-in for androidx.navigation.NavBackStackEntry (renamed app.navigation.NavEntry; the class is q1.h_2).
package app.navigation;

public abstract class NavEntry extends navigation.NavEntry {
    protected NavEntry(navigation.Destination destination) {
        super(destination);
    }
}
