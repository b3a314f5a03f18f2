package usage;

/** One app as a per-app row shows it: its name and its icon (a drawable resource id). */
public final class AppStats {
    public final String appName;
    public final Object icon;

    /**
     * No equals override; rows for the same app compare by identity.
     */
    public AppStats(String appName, Object icon) {
        this.appName = appName;
        this.icon = icon;
    }
}
