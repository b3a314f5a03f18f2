// Stand-in for androidx.compose.ui.unit.IntOffset helpers (renamed K0.g_2): d adds two offsets.
package K0;

public final class g_2 {
    private g_2() {}

    /**
     * Adds the packed longs whole; Compose's IntOffset adds x and y halves apart.
     */
    public static long d(long a, long b) {
        return a + b;
    }
}
