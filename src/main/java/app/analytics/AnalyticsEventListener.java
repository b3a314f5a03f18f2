/*
 * Forwards analytics events from the measurement SDK's event listener to one of two targets,
 * chosen by `kind`. Kind 0 checks the event name against a receiver's name set and, on a match,
 * sends the mapped name under "events" to `u` with code 2. Every other kind drops events with a
 * null origin or an excluded name and sends the rest, repacked with their name, timestamp and
 * parameters, to `u` with code 3.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener;

import collections.NameSet;

import connector.FilteredEventReceiver;
import connector.MeasurementHolder;

import events.EventNameMapper;

import java.util.HashSet;

public final class AnalyticsEventListener implements OnEventListener {
    /**
     * Only 0 is tested; any other value takes the default branch.
     */
    public final int kind;
    /**
     * Must be a FilteredEventReceiver when kind is 0 and a MeasurementHolder otherwise, or the
     * cast throws ClassCastException on the first event.
     */
    public final Object target;

    public AnalyticsEventListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                FilteredEventReceiver receiver = (FilteredEventReceiver) target;
                if (((HashSet) receiver.eventNames).contains(name)) {
                    Bundle bundle2 = new Bundle();
                    NameSet excluded = AnalyticsFilters.excludedNames;
                    String substring = EventNameMapper.map(name, EventNameMapper.fromNames, EventNameMapper.toNames);
                    // The mapper may find no mapping; the raw event name is then sent unchanged.
                    if (substring == null) {
                        substring = name;
                    }
                    bundle2.putString("events", substring);
                    ((M1_2) receiver.measurement).u(2, bundle2);
                    return;
                }
                return;
            default:
                // Both conditions must hold: an event with a null origin is dropped even when its
                // name is not excluded.
                if (origin != null && !AnalyticsFilters.excludedNames.contains(name)) {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("name", name);
                    bundle3.putLong("timestampInMillis", timestamp);
                    // The incoming parameter bundle is nested whole under "params", not flattened
                    // into the new bundle.
                    bundle3.putBundle("params", bundle);
                    ((M1_2) ((MeasurementHolder) target).measurement).u(3, bundle3);
                    return;
                }
                return;
        }
    }
}
