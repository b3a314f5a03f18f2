// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (renamed app.compose.ui.ModifierMaterialization; keeps the modifier).
package app.compose.ui;

public final class ModifierMaterialization {
    private ModifierMaterialization() {}

    public static S.o_2 materialize(runtime.GroupComposer composer, Object modifier) {
        return S.a_2.d(composer, modifier);
    }
}
