// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.SessionData (renamed settingsmodel.SessionSettings).
package settingsmodel;

public class SessionSettings {
    public final int maxCustomExceptionEvents;

    public SessionSettings(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
