// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (renamed vector.VectorDefaults).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int fillTypeNonZero = 0;

    private VectorDefaults() {}
}
