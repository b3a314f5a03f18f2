// Stand-in for androidx.compose.ui.platform configuration ComponentCallbacks2 (renamed s0.P_2).
package s0;

public abstract class P_2 implements android.content.ComponentCallbacks {
}
