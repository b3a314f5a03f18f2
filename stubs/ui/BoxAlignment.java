// Stand-in for androidx.compose.ui.Alignment type (renamed ui.BoxAlignment; implemented by S.g_2).
package ui;

public interface BoxAlignment {
}
