// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (renamed shapes.PercentCorner).
package shapes;

public final class PercentCorner {
    public final int percent;

    public PercentCorner(int percent) {
        this.percent = percent;
    }
}
