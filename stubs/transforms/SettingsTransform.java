// Stand-in for several small Crashlytics/emoji2 helpers chosen by kind (renamed transforms.SettingsTransform):
// 17 DefaultSettingsJsonTransform, 18 SettingsV3JsonTransform, 3/4 emoji2 config helpers, others the current-time provider.
package transforms;

import com.google.firebase.crashlytics.internal.settings.Settings;

public class SettingsTransform {
    public final int kind;

    public SettingsTransform(int kind) {
        this.kind = kind;
    }

    /** Defaults when the settings version is unknown: one hour, 8 events, reports only (FirebaseUtil builds them). */
    public static Settings defaultSettings(SettingsTransform timeProvider) {
        return app.util.FirebaseUtil.createDefaultConfig(new app.util.FirebaseUtil(0));
    }
}
