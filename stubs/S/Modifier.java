// Stand-in for androidx.compose.ui.Modifier (renamed S.Modifier; implemented by S.l_2).
package S;

public interface Modifier extends ui.UiModifier {
}
