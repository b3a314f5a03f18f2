// Stand-in for androidx.compose.ui.Alignment.Companion (renamed S.Alignments; names inferred from use).
package S;

public final class Alignments {
    public static final g_2 centerHorizontally = new g_2("CenterHorizontally");
    public static final g_2 boxAlignment = new g_2("Center");
    public static final g_2 labelAlignment = new g_2("CenterHorizontally");

    private Alignments() {}
}
