// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed material.ColorLocals): COLOR_SCHEME is LocalColorScheme.
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocal COLOR_SCHEME = new runtime.CompositionLocal("LocalColorScheme", new D.V_2());
    public static final runtime.CompositionLocal localColors = COLOR_SCHEME;

    private ColorLocals() {}
}
