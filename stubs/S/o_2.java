// Stand-in for androidx.compose.ui.Modifier (renamed S.o_2; the leaf of the modifier names, implemented by S.l_2).
package S;

public interface o_2 extends ui.UiModifier, ui.Modifier, Modifier, app.compose.ui.UiModifier {
    /** then(other) under its obfuscated name. */
    o_2 h(Object other);
}
