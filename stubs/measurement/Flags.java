// Stand-in for AppMeasurement's flag table, com.google.android.gms.measurement.internal.zzbh (not on the classpath; an
// obfuscated name, so the stand-in keeps a descriptive one).
package measurement;

public enum Flags {
    TRIGGER_NOTIFICATIONS
}
