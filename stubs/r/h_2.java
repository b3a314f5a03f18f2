// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (renamed r.h_2): c its intervals.
package r;

public class h_2 {
    public Q.x_2 c;
}
