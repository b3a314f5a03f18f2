// Stand-in for androidx.compose.ui.text.SpanStyleKt defaults (renamed z0.x_2): a font size 14 sp, b letter spacing 0 sp,
// c background (transparent), d colour style (black).
package z0;

public final class x_2 {
    public static final long a = k4.a_2.u(14);
    public static final long b = k4.a_2.u(0);
    public static final long c = 0L;
    public static final J0.j_2 d = J0.i_2.a;

    private x_2() {}
}
