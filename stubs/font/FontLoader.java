// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (renamed font.FontLoader).
package font;

public final class FontLoader {
    public final android.content.Context context;

    public FontLoader(android.content.Context context, int flags) {
        this.context = context.getApplicationContext();
    }
}
