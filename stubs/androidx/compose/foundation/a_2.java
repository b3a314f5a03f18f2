// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (renamed a_2): a background(brush, shape, alpha),
// b background(color, shape), e clickable(onClick), which the node takes as its click action.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    public static S.o_2 a(Object modifier, Object brush, Object shape, int mask) {
        return S.l_2.of(modifier, new S.l_2.Element("background", brush, shape));
    }

    public static S.o_2 b(Object modifier, Object color, Object shape) {
        return S.l_2.of(modifier, new S.l_2.Element("background", color, shape));
    }

    public static S.o_2 e(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return S.l_2.of(modifier, new S.l_2.Click(onClick));
    }
}
