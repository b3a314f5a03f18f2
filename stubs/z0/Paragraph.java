// Stand-in for androidx.compose.ui.text.AndroidParagraph (renamed z0.Paragraph): its inputs only, no layout.
package z0;

public final class Paragraph {
    public final G0.ParagraphIntrinsics intrinsics;
    public final int maxLines;

    /**
     * Ellipsis and constraints are dropped and nothing is laid out, unlike AndroidParagraph.
     */
    public Paragraph(G0.ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
    }
}
