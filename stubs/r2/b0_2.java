// Stand-in for a material-icons accessor (renamed r2.b0_2): d() is the icon shown beside "Sample" and in the top bar.
package r2;

public final class b0_2 {
    private static f0.f_2 icon;

    private b0_2() {}

    public static f0.f_2 d() {
        if (icon == null) {
            icon = new f0.f_2("Filled.Info");
        }
        return icon;
    }
}
