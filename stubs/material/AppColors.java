// Stand-in for androidx.compose.material3.ColorScheme (renamed material.AppColors; the class is D.V_2).
package material;

public abstract class AppColors extends ColorPalette {
    public final long surface;
    public final long background;
    public final long content;

    protected AppColors(long surface, long background, long content) {
        super(surface, content);
        this.surface = surface;
        this.background = background;
        this.content = content;
    }
}
