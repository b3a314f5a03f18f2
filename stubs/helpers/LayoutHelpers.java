// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (renamed helpers.LayoutHelpers; see q.g_2).
package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** Duration text of the Time Wasted figure (seconds). */
    public static String formatDuration(int seconds) {
        return J2.u0_2.I(seconds);
    }

    /**
     * Unlike LazyColumn, ignores all but modifier and content.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.GroupComposer composer,
            int changed, int defaults) {
        q.g_2.lazyColumn(modifier, content, composer);
    }
}
