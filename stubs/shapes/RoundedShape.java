// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed shapes.RoundedShape).
package shapes;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(corner sizes): percent corners as the radius. */
    public RoundedShape(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd, PercentCorner bottomStart) {
        // Keeps topStart only; RoundedCornerShape keeps all four corners.
        this(topStart.percent);
    }
}
