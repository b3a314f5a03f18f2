/*
 * Checks that ContentChangeScrollDetector reports a scroll only when the watched list's text
 * differs from an earlier non-empty reading. The window stub returns the same feed node for any
 * view id, so each detectScroll call reads feed's current text.
 */
package accessibility.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.usage.AppInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentChangeScrollDetectorTest {
    @Test
    public void textThatArrivesAfterAnEmptyFirstSnapshotBecomesTheBaselineAndItsChangeIsAScroll() throws InterruptedException {
        AccessibilityNodeInfo feed = new AccessibilityNodeInfo();
        AccessibilityNodeInfo window = new AccessibilityNodeInfo() {
            @Override
            public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByViewId(String viewId) {
                return Collections.singletonList(feed);
            }
        };
        AppInfo app = new AppInfo("com.example.feed", "Feed", null, "com.example.feed:id/list");
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SCROLLED);
        ContentChangeScrollDetector detector = new ContentChangeScrollDetector();

        // The feed has no text yet, so there is nothing to compare.
        assertFalse(detector.detectScroll(window, event, app));
        feed.setText("first video");
        // Each pause keeps the next call more than half a second after the previous one.
        Thread.sleep(550);
        // The first text seen becomes the baseline instead of counting as a change.
        assertFalse(detector.detectScroll(window, event, app));
        feed.setText("second video");
        Thread.sleep(550);
        // Text that differs from the baseline is a scroll.
        assertTrue(detector.detectScroll(window, event, app));
    }
}
