// Stand-in for androidx.compose.ui.text.ParagraphStyle (renamed z0.o_2): a_3 align, b direction, c line height, d indent,
// e platform style, f line-height style, g line break, h hyphens, i motion.
package z0;

public final class o_2 {
    public final int a_3;
    public final int b;
    public final long c;
    public final J0.l_2 d;
    public final q_2 e;
    public final J0.e_2 f;
    public final int g;
    public final int h;
    public final J0.m_2 i;

    public o_2(int a, int b, long c, J0.l_2 d, q_2 e, J0.e_2 f, int g, int h, J0.m_2 i) {
        this.a_3 = a;
        this.b = b;
        // Takes any line height, unlike Compose's ParagraphStyle, which rejects negatives.
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
