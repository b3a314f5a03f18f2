// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (renamed s0.G_2).
package s0;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public abstract class G_2 {
    public android.view.View d;
    public int n_2;
    public AccessibilityNodeInfoCompat o;
    public Ranges q;
    public Ranges r;

    public abstract int y(int id);

    public abstract Nodes m();

    public abstract android.graphics.Rect d(A0_2 node);

    public abstract void t(r0.D_2 node);

    /** The current semantics nodes by id. */
    public interface Nodes {
        Object f(int id);
    }

    /** The scroll ranges by id. */
    public interface Ranges {
        void h(int id, x0.g_2 range);
    }
}
