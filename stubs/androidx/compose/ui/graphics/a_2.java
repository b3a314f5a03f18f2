// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamed a_2): layers add nothing to the node tree.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static S.o_2 a(ui.UiModifier modifier, Function1 block) {
        return (S.o_2) modifier;
    }

    public static S.o_2 b(ui.UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape,
            boolean clip, int mask) {
        return (S.o_2) modifier;
    }
}
