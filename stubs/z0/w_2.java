// Stand-in for androidx.compose.ui.text.SpanStyle (renamed z0.w_2): a colour style, b font size, c weight, d style, e synthesis,
// f family, g feature settings, h letter spacing, i baseline shift, j_3 transform, k locales, l background, m decoration,
// n_2 shadow, o draw style.
package z0;

public final class w_2 {
    public J0.j_2 a;
    public long b;
    public D0.z c;
    public D0.v_2 d;
    public D0.w_2 e;
    public D0.o_2 f;
    public String g;
    public long h;
    public J0.a_2 i;
    public J0.k_2 j_3;
    public F0.b_2 k;
    public long l;
    public J0.g_2 m;
    public Z.N_2 n_2;
    public b0.c_2 o;

    /**
     * Leaves every field null or zero, and all fields stay mutable, unlike Compose's immutable
     * SpanStyle.
     */
    public w_2() {}

    public w_2(J0.j_2 a, long b, D0.z c, D0.v_2 d, D0.w_2 e, D0.o_2 f, String g, long h, J0.a_2 i, J0.k_2 j, F0.b_2 k, long l,
            J0.g_2 m, Z.N_2 n, b0.c_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_3 = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n_2 = n;
        this.o = o;
    }
}
