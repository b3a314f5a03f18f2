// Stand-in for androidx.compose.ui.window.DialogLayout (renamed N0.u_2): a its content.
package N0;

public class u_2 {
    /**
     * Empty in this stub; Compose's DialogLayout composes the dialog content here.
     */
    public void a(int changed, runtime.GroupComposer composer) {
    }
}
