// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed f0.e_2; see vector.VectorBuilder): a is addPath,
// b is build.
package f0;

public final class e_2 extends vector.VectorImageBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(e_2 builder, java.util.List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 b() {
        return build();
    }
}
