// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed app.compose.lazy.list.ListIntervalContent):
// the list content built by running the LazyListScope block.
package app.compose.lazy.list;

public final class ListIntervalContent {
    public final q.g_2 scope = new q.g_2();

    public ListIntervalContent(kotlin.jvm.functions.Function1 content) {
        content.invoke(scope);
    }
}
