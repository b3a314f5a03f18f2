// Stand-in for library helpers the Kotlin files name (renamed shared.CommonFunctions): LazyColumn (see q.g_2)
// and compose-charts' bar-value animation (no frames here: the bars stand at their values).
package shared;

public final class CommonFunctions {
    private CommonFunctions() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.GroupComposer composer,
            int changed, int defaults) {
        // Drops the state, padding and scroll arguments LazyColumn uses.
        q.g_2.lazyColumn(modifier, content, composer);
    }

    public static void animateChartData(Object data, Object mode, Object animation, long delay, Object onClear, runtime.GroupComposer composer,
            int changed) {
    }
}
