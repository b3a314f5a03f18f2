// Stand-in for the analytics connector's Crashlytics listener holder (renamed vector.MeasurementHolder).
package vector;

public class MeasurementHolder {
    /** The connector listener (M1_2) the events go to. */
    public final Object measurement;

    public MeasurementHolder(Object measurement) {
        this.measurement = measurement;
    }
}
