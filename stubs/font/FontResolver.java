// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed font.FontResolver).
package font;

public interface FontResolver {
}
