// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (renamed p0.T_2): e is boundsInWindow (none here, an empty rect).
package p0;

public final class T_2 {
    private T_2() {}

    public static Y.d_2 e(r0.Z_2 coordinates) {
        return new Y.d_2(0f, 0f, 0f, 0f);
    }
}
