// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (renamed a_2): b is Modifier.scrollable.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    public static S.o_2 b(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverse,
            Object fling, Object interactionSource, Object bringIntoView) {
        // The overscroll, fling, interaction source and bring-into-view arguments are ignored.
        return S.l_2.of(modifier, new S.l_2.Element("scrollable", state, orientation, enabled, reverse));
    }
}
