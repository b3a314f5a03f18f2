package model;

/**
 * An app by its name, as the stats header shows it (its icon).
 */
public class AppUsage {
    /**
     * This is the only field, and the header's icon comes from this name.
     */
    public final String appName;

    public AppUsage(String appName) {
        this.appName = appName;
    }
}
