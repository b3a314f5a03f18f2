package app.usage;

import java.util.LinkedHashMap;

/**
 * A watched app: its package, the label and brush its chart bars use, and the view id of its
 * feed (null where it is not known, so the service counts scroll events instead of text changes).
 * APP_INFO_BY_PACKAGE holds the watched apps, keyed by package: the five apps of
 * DefaultAppsInitializer. The accessibility service watches exactly these, and the usage chart
 * looks each stored package up here.
 */
public final class AppInfo {
    public static final Companion COMPANION = new Companion();
    /**
     * LinkedHashMap keeps the insertion order of the static block. A duplicate package would
     * replace the earlier entry in place.
     */
    public static final LinkedHashMap<String, AppInfo> APP_INFO_BY_PACKAGE = new LinkedHashMap<>();

    static {
        // Colours are packed like Compose colours: ARGB in the upper 32 bits.
        add("com.google.android.youtube", "YouTube", 0xFFFF0000L);
        add("com.facebook.katana", "Facebook", 0xFF1877F2L);
        add("com.instagram.android", "Instagram", 0xFFE1306CL);
        add("com.snapchat.android", "Snapchat", 0xFFFFFC00L);
        add("com.zhiliaoapp.musically", "TikTok", 0xFF25F4EEL);
    }

    public final String packageName;
    public final String label;
    public final Z.D_2 brush;
    public final String scrollViewId;

    public AppInfo(String packageName, String label, Z.D_2 brush, String scrollViewId) {
        this.packageName = packageName;
        this.label = label;
        this.brush = brush;
        this.scrollViewId = scrollViewId;
    }

    private static void add(String packageName, String label, long argb) {
        // Every entry gets a solid brush and a null scrollViewId. The colour moves to the high 32
        // bits, e.g. 0xFFFF0000 becomes 0xFFFF000000000000.
        APP_INFO_BY_PACKAGE.put(packageName, new AppInfo(packageName, label, new Z.Q_2(argb << 32), null));
    }

    @Override
    public String toString() {
        return "AppInfo(packageName=" + packageName + ", label=" + label + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
