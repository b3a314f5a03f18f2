// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (renamed J0.k_2; c is None).
package J0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
