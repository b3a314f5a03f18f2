// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed vector.VectorBuilder; also
// vector.VectorImageBuilder): builds an image that keeps its name; paths are not drawn.
package vector;

public class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static VectorBuilder addPath(VectorBuilder builder, java.util.List nodes, Object fill) {
        return builder;
    }

    public f0.f_2 build() {
        return new f0.f_2(name);
    }
}
