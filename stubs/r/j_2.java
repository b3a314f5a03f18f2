// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (renamed r.j_2): a the instance.
package r;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {}
}
