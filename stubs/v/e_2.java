// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed v.e_2): a is RoundedCornerShape(dp).
package v;

public final class e_2 {
    private e_2() {}

    public static Object a(float radius) {
        return "RoundedCornerShape(" + radius + ")";
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaulted (masked) corners. */
    public static Object b(float topStart, float topEnd, float bottomEnd, int mask) {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ")";
    }
}
