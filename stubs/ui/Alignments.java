// Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.Alignments; the Kotlin-only names are tagged by their own name).
package ui;

/**
 * Holds name tags with no bias, unlike Compose's BiasAlignment values; the last five are not
 * Alignment members.
 */
public final class Alignments {
    public static final S.g_2 centerHorizontally = new S.g_2("CenterHorizontally");
    public static final S.g_2 CENTER_HORIZONTALLY = centerHorizontally;
    public static final S.g_2 center = new S.g_2("Center");
    public static final S.g_2 CENTER = center;
    public static final S.g_2 centerVertically = new S.g_2("CenterVertically");
    public static final S.g_2 CENTER_VERTICALLY = centerVertically;
    public static final S.g_2 topCenter = new S.g_2("TopCenter");
    public static final S.g_2 topStart = new S.g_2("TopStart");
    public static final S.g_2 TOP_START = topStart;
    public static final S.g_2 start = new S.g_2("Start");
    public static final S.g_2 boxAlignment = new S.g_2("boxAlignment");
    public static final S.g_2 headerAlignment = new S.g_2("headerAlignment");
    public static final S.g_2 contentAlignment = new S.g_2("contentAlignment");
    public static final S.g_2 rowAlignment = new S.g_2("rowAlignment");
    public static final S.g_2 indicatorAlignment = new S.g_2("indicatorAlignment");

    private Alignments() {}
}
