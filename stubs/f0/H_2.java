// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed f0.H_2): a is DefaultFillType.
package f0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {}
}
