// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (renamed b0.f_2; b is the instance).
package b0;

public final class f_2 implements c_2 {
    public static final f_2 b = new f_2();

    private f_2() {}
}
