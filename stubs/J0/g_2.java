// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed J0.g_2; b is None).
package J0;

public final class g_2 {
    public static final g_2 b = new g_2();
}
