// Stand-in for androidx.compose.material3.ButtonColors (renamed D.H_2).
package D;

/**
 * Holds only two colours, unlike material3 ButtonColors, which also holds disabled colours.
 */
public final class H_2 {
    public final long containerColor;
    public final long contentColor;

    public H_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
