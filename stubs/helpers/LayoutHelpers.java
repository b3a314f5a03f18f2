// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (renamed helpers.LayoutHelpers; see q.g_2).
package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.GroupComposer composer,
            int changed, int defaults) {
        q.g_2.lazyColumn(modifier, content, composer);
    }
}
