// Stand-in for androidx.compose.foundation.shape.CircleShape (renamed shapes.RoundedShapes).
package shapes;

public final class RoundedShapes {
    public static final RoundedShape CIRCLE = Shapes.circle;

    private RoundedShapes() {}
}
