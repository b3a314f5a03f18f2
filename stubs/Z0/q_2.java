// Stand-in for androidx.core.view.ViewCompat (renamed Z0.q_2): a sets the window-insets animation callback.
package Z0;

public final class q_2 {
    public static int a;

    private q_2() {}

    public static void a(android.view.View view, Object callback) {
    }
}
