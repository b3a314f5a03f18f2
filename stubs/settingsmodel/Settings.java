// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings (renamed settingsmodel.Settings).
package settingsmodel;

public class Settings {
    public final long expiresAt;
    public final SessionSettings session;
    public final FeatureSettings features;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public Settings(long expiresAt, SessionSettings session, FeatureSettings features,
            double uploadRate, double backoffBase, int backoffStep) {
        this.expiresAt = expiresAt;
        this.session = session;
        this.features = features;
        this.onDemandUploadRatePerMinute = uploadRate;
        this.onDemandBackoffBase = backoffBase;
        this.onDemandBackoffStepDurationSeconds = backoffStep;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public boolean isExpired(long now) {
        return expiresAt < now;
    }
}
