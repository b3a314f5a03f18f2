// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed runtime.VectorPath; see PathBuilder).
package runtime;

public class VectorPath extends PathBuilder {
    public VectorPath(int kind) {
        super(kind);
    }
}
