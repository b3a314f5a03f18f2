// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed a_2; a is the instance, a(m, alignment) is align,
// b() matchParentSize).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    public S.o_2 a(Object modifier, Object alignment) {
        return S.l_2.of(modifier, new S.l_2.Element("align", alignment));
    }

    /** Modifier.matchParentSize(). */
    public S.o_2 b() {
        return S.l_2.of(null, new S.l_2.Element("matchParentSize"));
    }
}
