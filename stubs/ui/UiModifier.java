// Stand-in for androidx.compose.ui.Modifier (renamed ui.UiModifier, the root of the modifier names; implemented by S.l_2).
package ui;

public interface UiModifier {
    S.o_2 then(Object other);
}
