// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (renamed overscroll.ClipModifiers): the clip modifiers of
// each scroll axis.
package overscroll;

public final class ClipModifiers {
    public static final S.o_2 vertical = S.l_2.of(null, new S.l_2.Element("clipVertical"));
    public static final S.o_2 horizontal = S.l_2.of(null, new S.l_2.Element("clipHorizontal"));

    private ClipModifiers() {}
}
