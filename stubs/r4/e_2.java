// Stand-in for an R8-merged class (renamed r4.e_2): f is painterResource(id) (see app.ui.usage.ScreenUtils).
package r4;

public final class e_2 {
    private e_2() {}

    public static Object f(int id, runtime.GroupComposer composer, int changed) {
        return app.ui.usage.ScreenUtils.painterResource(id, composer, changed);
    }
}
