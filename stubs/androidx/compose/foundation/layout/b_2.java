// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed b_2): f padding(PaddingValues), g padding(all),
// h padding(horizontal, vertical), i/j/k padding(start, top, end, bottom, mask). Each adds a "padding" element.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {}

    private static S.o_2 padding(Object modifier, Object... args) {
        return S.l_2.of(modifier, new S.l_2.Element("padding", args));
    }

    public static S.o_2 f(Object modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static S.o_2 g(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static S.o_2 h(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static S.o_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static S.o_2 j(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /**
     * The mask is ignored, so masked sides keep the passed value instead of the library's default
     * of zero.
     */
    public static S.o_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }
}
