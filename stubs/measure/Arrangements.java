// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed measure.Arrangements; the two constants are the
// column's and the row's default arrangements, Top and Start).
package measure;

public final class Arrangements {
    public static final p.g_2 COLUMN_ARRANGEMENT = new p.g_2("Top", 0f, null);
    public static final p.g_2 ROW_ARRANGEMENT = new p.g_2("Start", 0f, null);

    private Arrangements() {}

    public static p.g_2 spacedBy(float space) {
        return new p.g_2("spacedBy", space, null);
    }
}
