// Stand-in for an androidx.compose.ui.platform composable holder (renamed s0.b0_2): a its content.
package s0;

public class b0_2 {
    public void a(int changed, runtime.GroupComposer composer) {
    }
}
