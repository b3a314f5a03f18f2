// Stand-in for androidx.navigation.NavDestination (renamed q1.u_2; r is its route).
package q1;

public final class u_2 extends navigation.Destination {
    public static final Object s = null;
    public final String r;
    /** The composable destination body: (AnimatedScope, entry, composer, changed). */
    public final Object content;

    public u_2(String route, Object content) {
        super(route);
        this.r = route;
        this.content = content;
    }
}
