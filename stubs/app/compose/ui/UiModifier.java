// Stand-in for androidx.compose.ui.Modifier (renamed app.compose.ui.UiModifier; implemented by S.l_2).
package app.compose.ui;

public interface UiModifier extends ui.UiModifier {
}
