// Stand-in for androidx.compose.ui.text.intl.Locale (renamed F0.a_2).
package F0;

public final class a_2 {
    public final java.util.Locale locale;

    public a_2(java.util.Locale locale) {
        this.locale = locale;
    }
}
