// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed shapes.Shapes).
package shapes;

public final class Shapes {
    /**
     * A radius of 50, not CircleShape's 50 percent.
     */
    public static final RoundedShape circle = new RoundedShape(50);
    public static final RoundedShape CIRCLE = circle;

    private Shapes() {}

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the default mask; the first radius stands for all. */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, int mask) {
        return new RoundedShape(topStart);
    }
}
