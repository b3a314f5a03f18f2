// Stand-in for androidx.compose.ui.Alignment type (renamed ui.HorizontalAlignment; implemented by S.g_2).
package ui;

public interface HorizontalAlignment {
}
