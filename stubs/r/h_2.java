// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (renamed r.h_2).
package r;

public class h_2 {
}
