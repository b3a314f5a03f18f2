// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.FeatureFlagData (renamed settingsmodel.FeatureSettings).
package settingsmodel;

public class FeatureSettings {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public FeatureSettings(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
