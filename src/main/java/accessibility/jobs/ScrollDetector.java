/*
 * Contract for scroll detectors: detectScroll judges a single event, and reset drops any state
 * kept for the session.
 */
package accessibility.jobs;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import app.usage.AppInfo;

public interface ScrollDetector {

    boolean detectScroll(AccessibilityNodeInfo info, AccessibilityEvent event, AppInfo appInfo);
    void reset();
}
