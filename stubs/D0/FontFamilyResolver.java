// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed D0.FontFamilyResolver).
package D0;

public interface FontFamilyResolver {
}
