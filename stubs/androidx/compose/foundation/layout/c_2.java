// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed c_2): b/c the fillMaxWidth/fillMaxSize modifiers and
// functions, d height, g size, j size from the empty modifier, a/b other size forms. Each adds a size element.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final S.o_2 b = S.l_2.of(null, new S.l_2.Element("fillMaxWidth"));
    public static final S.o_2 c = S.l_2.of(null, new S.l_2.Element("fillMaxSize"));

    private c_2() {}

    private static S.o_2 size(Object modifier, String name, Object... args) {
        return S.l_2.of(modifier, new S.l_2.Element(name, args));
    }

    public static S.o_2 a(Object modifier, float min, float max) {
        return size(modifier, "sizeIn", min, max);
    }

    public static S.o_2 b(Object modifier, float width, float height, int mask) {
        return size(modifier, "size", width, height);
    }

    public static S.o_2 c(Object modifier, float fraction) {
        return size(modifier, "fillMaxWidth", fraction);
    }

    public static S.o_2 d(Object modifier, float height) {
        return size(modifier, "height", height);
    }

    public static S.o_2 g(Object modifier, float size) {
        return size(modifier, "size", size);
    }

    public static S.o_2 j(float size) {
        return size(null, "size", size);
    }
}
