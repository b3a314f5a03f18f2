// Stand-in for androidx.compose.material.ripple.RippleConfiguration (renamed foundation.SelectionColors).
package foundation;

public class SelectionColors {
    public final long color;

    public SelectionColors(long color) {
        this.color = color;
    }
}
