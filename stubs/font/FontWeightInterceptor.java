// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (renamed font.FontWeightInterceptor).
package font;

public final class FontWeightInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
