// Stand-in for androidx.compose.ui.platform resource-cache ComponentCallbacks2 (renamed s0.O_2).
package s0;

public abstract class O_2 implements android.content.ComponentCallbacks {
}
