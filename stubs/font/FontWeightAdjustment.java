// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt's API 31 helper (renamed
// font.FontWeightAdjustment): the configuration's font weight adjustment.
package font;

public final class FontWeightAdjustment {
    public static final FontWeightAdjustment INSTANCE = new FontWeightAdjustment();

    private FontWeightAdjustment() {}

    public int fromContext(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
