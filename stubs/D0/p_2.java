// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed D0.p_2): b resolves a typeface.
package D0;

public interface p_2 {
    Object b(Object fontFamily, z fontWeight, int fontStyle, int fontSynthesis);
}
