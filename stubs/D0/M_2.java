// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed D0.M_2): l its typeface.
package D0;

public final class M_2 {
    public final Object l;

    public M_2(Object l) {
        this.l = l;
    }
}
