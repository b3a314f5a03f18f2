// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed vector.VectorImageBuilder; see VectorBuilder).
package vector;

public class VectorImageBuilder extends VectorBuilder {
    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
