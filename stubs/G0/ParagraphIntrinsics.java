// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (renamed G0.ParagraphIntrinsics): its inputs only.
package G0;

public final class ParagraphIntrinsics {
    public final String text;
    public final z0.TextStyle style;

    /**
     * Ignores spans, placeholders, fonts and density, unlike Compose.
     */
    public ParagraphIntrinsics(String text, z0.TextStyle style, java.util.List spanStyles, java.util.List placeholders,
            D0.FontFamilyResolver fontFamilyResolver, K0.Density density) {
        this.text = text;
        this.style = style;
    }
}
