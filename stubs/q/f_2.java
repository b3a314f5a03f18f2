// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed q.f_2): the key and content-type factories
// (index -> value) and the items content (item scope, index, composer, changed).
package q;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final O.a_2 c;

    public f_2(Object key, Object type, O.a_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
