// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (renamed S.ComposedModifiers; keeps the modifier).
package S;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static S.o_2 materialize(runtime.GroupComposer composer, Object modifier) {
        return S.a_2.d(composer, modifier);
    }
}
