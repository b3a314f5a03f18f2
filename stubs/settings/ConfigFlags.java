// Stand-in for Crashlytics Settings.FeatureFlagData (renamed settings.ConfigFlags; same thing as settingsmodel.FeatureSettings).
package settings;

public class ConfigFlags extends settingsmodel.FeatureSettings {
    public ConfigFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        super(collectReports, collectAnrs, collectBuildIds);
    }
}
