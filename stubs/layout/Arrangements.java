// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.Arrangements).
package layout;

public final class Arrangements {
    public static final p.g_2 top = new p.g_2("Top", 0f, null);
    public static final p.g_2 spaceBetween = new p.g_2("SpaceBetween", 0f, null);

    private Arrangements() {}

    public static p.g_2 spacedBy(float space) {
        return new p.g_2("spacedBy", space, null);
    }
}
