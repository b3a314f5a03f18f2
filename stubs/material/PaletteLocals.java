// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed material.PaletteLocals): LOCAL_PALETTE is LocalColorScheme.
package material;

public final class PaletteLocals {
    public static final runtime.CompositionLocal LOCAL_PALETTE = ColorLocals.COLOR_SCHEME;

    private PaletteLocals() {}
}
