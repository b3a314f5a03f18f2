// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed D.X_2): a is LocalColorScheme.
package D;

public final class X_2 {
    public static final runtime.CompositionLocal a = material.ColorLocals.COLOR_SCHEME;

    private X_2() {}

    /** fromToken: the scheme colour of a token key (primary for all in the stand-in). */
    public static long d(V_2 scheme, int token) {
        return scheme.a;
    }
}
