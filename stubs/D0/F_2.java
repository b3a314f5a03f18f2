// Stand-in for androidx.compose.ui.text.font.Font (renamed D0.F_2): a font resource with its weight and style.
package D0;

public final class F_2 {
    public final int resId;
    public final z weight;
    public final int style;

    public F_2(int resId, z weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
