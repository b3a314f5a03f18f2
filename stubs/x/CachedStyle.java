// Stand-in for foundation's text-layout cache entry (renamed x.CachedStyle): the inputs a resolved style was made from.
package x;

public final class CachedStyle {
    public static CachedStyle cache;

    public final K0.LayoutDirection layoutDirection;
    public final z0.TextStyle style;
    public final K0.Density density;
    public final D0.FontFamilyResolver fontFamilyResolver;

    public CachedStyle(K0.LayoutDirection layoutDirection, z0.TextStyle style, K0.Density density, D0.FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
