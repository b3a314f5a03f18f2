// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed r.w_2): b its scroll position (f the nearest range state).
package r;

public final class w_2 {
    public final Position b = new Position();

    /** LazyGridScrollPosition: f the nearest range state. */
    public static final class Position {
        public G.X0_2 f;
    }
}
