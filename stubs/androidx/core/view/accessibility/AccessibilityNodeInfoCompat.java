// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (not on the classpath): mInfo the framework node.
package androidx.core.view.accessibility;

public final class AccessibilityNodeInfoCompat {
    public android.view.accessibility.AccessibilityNodeInfo mInfo;
}
