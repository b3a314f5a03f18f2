// Stand-in for Crashlytics Settings (renamed settings.Config; same thing as settingsmodel.Settings).
package settings;

public class Config extends settingsmodel.Settings {
    public Config(long expiresAt, ConfigLimits session, ConfigFlags features, double uploadRate, double backoffBase, int backoffStep) {
        super(expiresAt, session, features, uploadRate, backoffBase, backoffStep);
    }
}
