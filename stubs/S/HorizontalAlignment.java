// Stand-in for androidx.compose.ui.Alignment type (renamed S.HorizontalAlignment; implemented by S.g_2).
package S;

public interface HorizontalAlignment {
}
