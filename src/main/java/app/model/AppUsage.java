package app.model;

import android.graphics.drawable.Drawable;

/**
 * One app's usage in the report: its name, its daily usage in seconds and its icon.
 */
public final class AppUsage {
    public final String appName;
    /**
     * In the onboarding report, this is the 7-day foreground total divided by 7.
     */
    public final long usageTime;
    public final Drawable icon;

    public AppUsage(String appName, long usageTime, Drawable icon) {
        this.appName = appName;
        this.usageTime = usageTime;
        this.icon = icon;
    }
}
