// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed v.CornerShapes; see v.e_2).
package v;

public final class CornerShapes {
    private CornerShapes() {}

    public static Object rounded(int radius) {
        return e_2.a(radius);
    }
}
