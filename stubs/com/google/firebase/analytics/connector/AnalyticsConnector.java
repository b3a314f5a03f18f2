// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector over app measurement (not on the classpath):
// no network; events are kept in order and handed to the registered measurement listeners.
package com.google.firebase.analytics.connector;

import android.os.Bundle;
import app.analytics.AnalyticsEventListener;
import com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener;
import connector.MeasurementHolder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnalyticsConnector {
    /** One logged event. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }

    /** Every event logged, oldest first. */
    public final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    private final List<OnEventListener> listeners = new ArrayList<>();

    /** Measurement adds the origin to the parameters as "_o". */
    public void logEvent(String origin, String name, Bundle params) {
        Bundle copy = new Bundle(params);
        copy.putString("_o", origin);
        events.add(new Event(origin, name, copy));
        List<OnEventListener> current;
        synchronized (listeners) {
            current = new ArrayList<>(listeners);
        }
        for (OnEventListener listener : current) {
            listener.onEvent(System.currentTimeMillis(), copy, origin, name);
        }
    }

    /** Crashlytics ("clx") listens to every event through the connector's listener. */
    public void registerAnalyticsConnectorListener(String origin, Object listener) {
        // A second registration for an origin adds another listener here, unlike Firebase, which
        // returns null for it.
        synchronized (listeners) {
            listeners.add(new AnalyticsEventListener(1, new MeasurementHolder(listener)));
        }
    }
}
