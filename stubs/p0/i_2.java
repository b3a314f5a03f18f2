// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed p0.i_2): b is Fit.
package p0;

public final class i_2 {
    public static final I_2 b = new I_2() {};

    private i_2() {}
}
