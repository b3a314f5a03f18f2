// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (renamed ui.ModifierMaterializer; keeps the modifier).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static S.o_2 materialize(runtime.GroupComposer composer, Object modifier) {
        return S.a_2.d(composer, modifier);
    }
}
