// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed font.FontResolverImpl).
package font;

/**
 * Only stores both and resolves no fonts, unlike Compose.
 */
public final class FontResolverImpl implements FontResolver {
    public final FontLoader loader;
    public final FontWeightInterceptor interceptor;

    public FontResolverImpl(FontLoader loader, FontWeightInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
