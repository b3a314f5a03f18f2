// Stand-in for androidx.compose.foundation.layout.OffsetKt: offset(x, y) from the empty modifier.
package androidx.compose.foundation.layout;

public final class OffsetKt {
    private OffsetKt() {}

    public static S.o_2 offset(float x, float y) {
        return S.l_2.of(null, new S.l_2.Element("offset", x, y));
    }
}
