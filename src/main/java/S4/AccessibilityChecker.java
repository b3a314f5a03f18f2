package S4;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/** Whether the user has turned on the app's scroll-blocking accessibility service. */
public final class AccessibilityChecker {
    private AccessibilityChecker() {
    }

    public static boolean isAccessibilityEnabled(Context context) {
        String service = context.getPackageName() + "/com.obravex.noscroll.services.ScrollAccessibility";
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
        splitter.setString(enabled);
        for (String name : splitter) {
            if (name.equalsIgnoreCase(service)) {
                return true;
            }
        }
        return false;
    }
}
