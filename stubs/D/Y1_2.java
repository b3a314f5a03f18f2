// Stand-in for androidx.compose.material3.TypographyKt (renamed D.Y1_2): a is LocalTypography.
package D;

public final class Y1_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal("LocalTypography", new X1_2());

    private Y1_2() {}
}
