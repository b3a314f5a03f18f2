// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (renamed r.f_2): c its item content.
package r;

public final class f_2 {
    public O.a_2 c;
}
