// Stand-in for androidx.compose.ui.Modifier (renamed ui.Modifier; implemented by S.l_2).
package ui;

public interface Modifier extends ui.UiModifier {
}
