// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed material.ColorSchemeKt): LocalColorScheme.
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = ColorLocals.COLOR_SCHEME;

    private ColorSchemeKt() {}
}
