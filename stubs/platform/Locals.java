// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed platform.Locals): LocalLayoutDirection, LocalDensity,
// LocalFontFamilyResolver with the defaults a phone would give.
package platform;

public final class Locals {
    /**
     * Compose throws for these when nothing provides them.
     */
    public static final runtime.CompositionLocal LAYOUT_DIRECTION = new runtime.CompositionLocal("LocalLayoutDirection", unit.Direction.Ltr);
    public static final runtime.CompositionLocal DENSITY = new runtime.CompositionLocal("LocalDensity", new unit.ScreenDensity(1f, 1f));
    public static final runtime.CompositionLocal FONT_RESOLVER = new runtime.CompositionLocal("LocalFontFamilyResolver",
            new font.FontResolverImpl(null, new font.FontWeightInterceptor(0)));

    private Locals() {}
}
