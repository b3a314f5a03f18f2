// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed p.Arrangements).
package p;

public final class Arrangements {
    public static final g_2 center = new g_2("Center", 0f, null);

    private Arrangements() {}
}
