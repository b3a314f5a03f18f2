// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed s0.u_2): its placement scope, e dispatches a key event.
package s0;

public abstract class u_2 {
    public abstract p0.M_2 getPlacementScope();

    public static boolean e(u_2 view, android.view.KeyEvent event) {
        return false;
    }
}
