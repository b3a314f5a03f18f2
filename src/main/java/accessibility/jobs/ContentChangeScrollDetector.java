/*
 * Decides whether an accessibility event is a scroll by comparing the text under one view, found
 * by the app's scrollViewId, before and after the event. detectScroll accepts at most one event
 * per 500 ms and skips SeekBar state changes. It gathers the texts depth first with collectText
 * and compares them with the snapshot in previousTexts. The first snapshot after construction or
 * reset only becomes the baseline. reset clears the baseline but leaves lastEventTime, so the 500
 * ms window carries over.
 */
package accessibility.jobs;


import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.usage.AppInfo;

public final class ContentChangeScrollDetector implements ScrollDetector {
    /**
     * Holds the List<String> snapshot used for comparison. It starts as an empty list and is
     * replaced only when a scroll is reported or a baseline is taken.
     */
    public Object previousTexts;
    public long lastEventTime;
    public boolean firstEvent;

    public ContentChangeScrollDetector() {
        this.previousTexts = CollectionsKt.emptyList();
        this.firstEvent = true;
    }

    @Override
    public final boolean detectScroll(AccessibilityNodeInfo accessibilityNodeInfo, AccessibilityEvent event, AppInfo appInfo) {
        Intrinsics.checkNotNullParameter(event, "event");
        long now = System.currentTimeMillis();
        // lastEventTime starts at 0, so the first event always passes. An event dropped here
        // returns false and does not move the window.
        if (now - this.lastEventTime >= 500) {
            this.lastEventTime = now;
            // state changes of a SeekBar are not treated as scrolling
            if (event.getEventType() != 2048 || event.getContentChangeTypes() != 64 || !Intrinsics.areEqual(event.getClassName(), "android.widget.SeekBar")) {
                String targetViewID = appInfo.scrollViewId;
                List<AccessibilityNodeInfo> nodes = accessibilityNodeInfo.findAccessibilityNodeInfosByViewId(targetViewID);
                Intrinsics.checkNotNull(nodes);
                AccessibilityNodeInfo targetScrollNode = CollectionsKt.firstOrNull(nodes);
                if (targetScrollNode == null) {
                    return false;
                }
                ArrayList currentTexts = new ArrayList();
                collectText(targetScrollNode, (ArrayList<String>) currentTexts);
                Log.d("DefaultScrollDetector", "Current content list: " + currentTexts);
                // The first accepted event, or the first after an empty snapshot, only records a
                // baseline and never counts as a scroll.
                if (this.firstEvent || ((List) this.previousTexts).isEmpty()) {
                    this.previousTexts = currentTexts;
                    this.firstEvent = false;
                    return false;
                }
                // An empty current snapshot gives no basis for comparison; previousTexts is not
                // replaced in that case.
                if (currentTexts.isEmpty()) {
                    return false;
                }
                // Only the first five texts are compared. Example: previous [a,b,c,d,e,f] and
                // current [a,b,c,d,e,g] match in all five positions and have the same size, so no
                // scroll is reported and the baseline stays. Current [a,b,c] against previous
                // [a,b,c,d] matches in three positions but the sizes differ, so it counts as a
                // scroll.
                int numToCompare = Math.min(5, Math.min(currentTexts.size(), ((List) this.previousTexts).size()));
                int i = 0;
                while (i < numToCompare) {
                    if (!Intrinsics.areEqual(currentTexts.get(i), ((List) this.previousTexts).get(i))) {
                        this.previousTexts = currentTexts;
                        return true;
                    }
                    i++;
                }
                if (currentTexts.size() == ((List) this.previousTexts).size()) {
                    return false;
                }
                this.previousTexts = currentTexts;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void reset() {
        this.previousTexts = CollectionsKt.emptyList();
        this.firstEvent = true;
    }

    /**
     * Walks the tree in pre-order, so a parent's text comes before its children's text and
     * siblings keep index order. Null or blank text and null children are skipped.
     */
    public static void collectText(AccessibilityNodeInfo node, ArrayList<String> textList) {
        String str;
        CharSequence text = node.getText();
        if (text != null) {
            str = text.toString();
        } else {
            str = null;
        }
        if (str != null && !StringsKt.isBlank(str)) {
            textList.add(str);
        }
        int childCount = node.getChildCount();
        for (int i = 0; i < childCount; i++) {
            AccessibilityNodeInfo child = node.getChild(i);
            if (child != null) {
                collectText(child, textList);
            }
        }
    }
}
