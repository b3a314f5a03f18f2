// Stand-in for androidx.compose.ui.text.intl.LocaleList (renamed F0.b_2; n is the empty list).
package F0;

public final class b_2 {
    public static final b_2 n = new b_2(java.util.Collections.emptyList());

    public final java.util.List locales;

    public b_2(java.util.List locales) {
        this.locales = locales;
    }
}
