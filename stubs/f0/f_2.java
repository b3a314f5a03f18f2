// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed f0.f_2): only its name is kept.
package f0;

public final class f_2 extends vector.VectorImage {
    public f_2(String name) {
        super(name);
    }
}
