// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vector.VectorImage; the class is f0.f_2).
package vector;

public abstract class VectorImage {
    public final String name;

    protected VectorImage(String name) {
        this.name = name;
    }
}
