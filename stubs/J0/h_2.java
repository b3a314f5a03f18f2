// Stand-in for androidx.compose.ui.text.style.TextDirection's equals-impl0 (renamed J0.h_2.a).
package J0;

public final class h_2 {
    private h_2() {}

    public static boolean a(int first, int second) {
        return first == second;
    }
}
