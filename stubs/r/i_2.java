// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (renamed r.i_2).
package r;

public final class i_2 {
    public final w_2 a;
    public final h_2 b;
    public final Object c;

    public i_2(w_2 state, h_2 content, Object keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
