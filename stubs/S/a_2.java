// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed S.a_2): d is materializeModifier, which here keeps the modifier.
package S;

public final class a_2 {
    private a_2() {}

    /**
     * Returns the modifier as is, else the empty one; Compose expands composed elements here.
     */
    public static o_2 d(runtime.GroupComposer composer, Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.a;
    }
}
