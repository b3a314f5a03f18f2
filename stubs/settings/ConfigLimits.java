// Stand-in for Crashlytics Settings.SessionData (renamed settings.ConfigLimits; same thing as settingsmodel.SessionSettings).
package settings;

public class ConfigLimits extends settingsmodel.SessionSettings {
    public ConfigLimits(int maxCustomExceptionEvents) {
        super(maxCustomExceptionEvents);
    }
}
