package apps;

/**
 * A watched app: its package, the label and brush its chart bars use, and the view id of its
 * feed (null where it is not known, so the service counts scroll events instead of text changes).
 */
public class AppInfo {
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

    @Override
    public String toString() {
        return "AppInfo(packageName=" + packageName + ", label=" + label + ")";
    }
}
