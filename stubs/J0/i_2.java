// Stand-in for TextForegroundStyle.Unspecified (renamed J0.i_2; a is the unspecified style).
package J0;

public final class i_2 implements j_2 {
    public static final i_2 a = new i_2();

    private i_2() {}
}
