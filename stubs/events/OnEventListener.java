// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener (renamed events.OnEventListener).
package events;

import android.os.Bundle;

public interface OnEventListener {
    void onEvent(long timestamp, Bundle params, String origin, String name);
}
