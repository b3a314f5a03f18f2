/*
 * Reports a scroll from the event type alone, accepting at most one event per 500 ms. It keeps no
 * content, so reset has nothing to clear.
 */
package accessibility.jobs;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.jvm.internal.Intrinsics;
import app.usage.AppInfo;

public final class EventTypeScrollDetector implements ScrollDetector {
    public long lastEventTime;

    @Override
    public final boolean detectScroll(AccessibilityNodeInfo accessibilityNodeInfo, AccessibilityEvent event, AppInfo appInfo) {
        Intrinsics.checkNotNullParameter(event, "event");
        long now = System.currentTimeMillis();
        // Any event that passes the window updates lastEventTime, so a scroll event arriving
        // within 500 ms after any other event is dropped. Types 4096 and 8 are TYPE_VIEW_SCROLLED
        // and TYPE_VIEW_FOCUSED.
        if (now - this.lastEventTime >= 500) {
            this.lastEventTime = now;
            return event.getEventType() == 4096 || event.getEventType() == 8;
        }
        return false;
    }

    @Override
    public final void reset() {
    }
}
