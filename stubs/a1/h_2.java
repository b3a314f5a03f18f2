// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (renamed a1.h_2): a the framework node.
package a1;

public final class h_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
