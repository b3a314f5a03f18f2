// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (renamed ui.ComposedModifiers; keeps the modifier).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static S.o_2 materialize(runtime.GroupComposer composer, Object modifier) {
        return S.a_2.d(composer, modifier);
    }
}
