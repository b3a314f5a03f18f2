// Stand-in for AppMeasurement's hub, com.google.android.gms.measurement.internal.zzhj (not on the classpath; an
// obfuscated name, so the stand-in keeps a descriptive one).
package measurement;

public final class MeasurementHub {
    public final EventLog log = new EventLog();
    public final MeasurementConfig config = new MeasurementConfig();
    public final Worker scheduler = new Worker();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The work TaskRunnable kind 5 does: the triggers are fetched (the stand-in has no service to ask). */
    public void checkTriggers() {
        log.verbose.log("Checking for triggers");
    }
}
