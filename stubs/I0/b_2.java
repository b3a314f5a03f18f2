// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (renamed I0.b_2): a its brush, c its size state.
package I0;

public final class b_2 {
    public Shader a;
    public G.i0_2 c;

    /** ShaderBrush: b creates the shader for a size. */
    public interface Shader {
        Object b(long size);
    }
}
