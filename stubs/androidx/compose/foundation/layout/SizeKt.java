// Stand-in for androidx.compose.foundation.layout.SizeKt: size, and FillWholeMaxSize (fillMaxSize).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final S.o_2 FillWholeMaxSize = c_2.c;

    private SizeKt() {}

    public static S.o_2 size(Object modifier, float size) {
        return c_2.g(modifier, size);
    }
}
