// Stand-in for androidx.compose.ui.BiasAlignment (renamed S.g_2; also the horizontal S.e_2 and vertical S.f_2
// alignments and S.Alignment, S.HorizontalAlignment, ui.HorizontalAlignment, ui.BoxAlignment): a tag.
package S;

public final class g_2 implements e_2, f_2, Alignment, HorizontalAlignment, ui.HorizontalAlignment, ui.BoxAlignment {
    public final String name;

    /**
     * Holds only a name, with no bias or align math as in BiasAlignment.
     */
    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
