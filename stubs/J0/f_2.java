// Stand-in for androidx.compose.ui.text.style.TextAlign's equals-impl0 (renamed J0.f_2.a).
package J0;

public final class f_2 {
    private f_2() {}

    public static boolean a(int first, int second) {
        return first == second;
    }
}
