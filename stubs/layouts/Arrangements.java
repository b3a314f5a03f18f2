// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layouts.Arrangements).
package layouts;

public final class Arrangements {
    public static final p.g_2 CENTER = new p.g_2("Center", 0f, null);
    public static final p.g_2 SPACE_BETWEEN = new p.g_2("SpaceBetween", 0f, null);

    private Arrangements() {}

    public static p.g_2 spacedBy(float space) {
        return new p.g_2("spacedBy", space, null);
    }
}
