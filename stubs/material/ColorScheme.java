// Stand-in for androidx.compose.material3.ColorScheme (renamed material.ColorScheme; the class is D.V_2): contentColor is read.
package material;

public abstract class ColorScheme extends AppColors {
    protected ColorScheme(long surface, long background, long content) {
        super(surface, background, content);
    }
}
