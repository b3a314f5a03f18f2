// Stand-in for androidx.compose.material3.TypographyKt (renamed material.TypographyLocals): TYPOGRAPHY is LocalTypography.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal TYPOGRAPHY = new runtime.CompositionLocal("LocalTypography", new Typography());

    private TypographyLocals() {}
}
