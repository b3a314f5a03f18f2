// Stand-in for androidx.core.view.ViewCompat insets listener (renamed Z0.j_2): u sets it.
package Z0;

public final class j_2 {
    private j_2() {}

    public static void u(android.view.View view, Object listener) {
    }
}
