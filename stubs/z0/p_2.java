// Stand-in for androidx.compose.ui.text.ParagraphStyleKt defaults (renamed z0.p_2): a line height (unspecified), b line break.
package z0;

public final class p_2 {
    public static final long a = 0L;
    public static final int b = 0;

    private p_2() {}
}
