// Stand-in for the AppMeasurement flag table zzbh (renamed measurement.Flags).
package measurement;

public enum Flags {
    TRIGGER_NOTIFICATIONS
}
