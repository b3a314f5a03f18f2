// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed J0.f_2): the boxed value and its equals-impl0 (a).
package J0;

public final class f_2 {
    /** The boxed TextAlign value. */
    public final int value;

    public f_2(int value) {
        this.value = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
