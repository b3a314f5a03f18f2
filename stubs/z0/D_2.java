// Stand-in for androidx.compose.ui.text.TextStyle (renamed z0.D_2): the values of its 8-argument constructor, and its span (a_3),
// paragraph (b) and platform (c) styles.
package z0;

public final class D_2 implements TextStyle {
    public static final D_2 d = new D_2(16L, 0L, null, null, 0L, 0L, null, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object platformStyle;
    public final w_2 a_3;
    public final o_2 b;
    public final r_2 c;

    /**
     * The defaults mask goes unused here.
     */
    public D_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object platformStyle,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.a_3 = new w_2(J0.i_2.a, fontSize, fontWeight instanceof D0.z ? (D0.z) fontWeight : null, null, null,
                fontFamily instanceof D0.o_2 ? (D0.o_2) fontFamily : null, null, letterSpacing, null, null, null, 16L, null, null, null);
        this.b = new o_2(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
        this.c = platformStyle instanceof r_2 ? (r_2) platformStyle : null;
    }

    public D_2(w_2 span, o_2 paragraph, r_2 platform) {
        // A fixed color, not the span's as in TextStyle(spanStyle, paragraphStyle, platformStyle).
        this.color = 16L;
        this.fontSize = span.b;
        this.fontWeight = span.c;
        this.fontFamily = span.f;
        this.letterSpacing = span.h;
        this.lineHeight = paragraph.c;
        this.platformStyle = platform;
        this.a_3 = span;
        this.b = paragraph;
        this.c = platform;
    }

    /** copy(color = ...) with the other values kept. */
    public static D_2 a(D_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        // Ignores mask and all passed values but color, unlike TextStyle.copy, which applies each
        // one.
        return new D_2(color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.lineHeight, style.platformStyle, 0);
    }
}
