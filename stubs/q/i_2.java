// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (renamed q.i_2): b its interval content (b the intervals), c its item scope.
package q;

public final class i_2 {
    public final Content b = new Content();
    public Object c;

    /** LazyListIntervalContent: b its intervals. */
    public static final class Content {
        public Q.x_2 b;
    }
}
