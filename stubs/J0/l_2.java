// Stand-in for androidx.compose.ui.text.style.TextIndent (renamed J0.l_2; c is None).
package J0;

public final class l_2 {
    public static final l_2 c = new l_2();
}
