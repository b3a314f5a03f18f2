// Stand-in for the analytics connector's Crashlytics listener holder (not on the classpath; firebase-analytics ships it
// under an obfuscated name in com.google.firebase.analytics.connector.internal, so the stand-in keeps a descriptive one).
package connector;

public class MeasurementHolder {
    /** The connector listener (M1_2) the events go to. */
    public final Object measurement;

    public MeasurementHolder(Object measurement) {
        this.measurement = measurement;
    }
}
