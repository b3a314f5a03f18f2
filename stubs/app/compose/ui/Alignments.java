// Stand-in for androidx.compose.ui.Alignment.Companion (renamed app.compose.ui.Alignments).
package app.compose.ui;

public final class Alignments {
    public static final S.g_2 TOP_START = new S.g_2("TopStart");

    private Alignments() {}
}
