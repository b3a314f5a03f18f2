/*
 * Reads the system's list of enabled accessibility services and reports whether the app's
 * ScrollAccessibility component is in that list.
 */
package S4;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/** Whether the user has turned on the app's scroll-blocking accessibility service. */
public final class AccessibilityChecker {
    private AccessibilityChecker() {
    }

    public static boolean isAccessibilityEnabled(Context context) {
        ComponentName service = new ComponentName(context.getPackageName(), "com.obravex.noscroll.services.ScrollAccessibility");
        // The setting holds the enabled components as one colon-separated string. If the setting
        // was never written it is null, which counts as not enabled.
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
        splitter.setString(enabled);
        for (String name : splitter) {
            // The system may store the short form, package/.services.ScrollAccessibility.
            if (service.equals(ComponentName.unflattenFromString(name))) {
                return true;
            }
        }
        return false;
    }
}
