// Stand-in for androidx.compose.ui.unit.IntRect (renamed K0.h_2).
package K0;

/**
 * Compares by reference, unlike Compose's IntRect.
 */
public final class h_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public h_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
