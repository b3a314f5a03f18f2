// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk (not on the classpath): only its OnEventListener.
package com.google.android.gms.measurement.api;

import android.os.Bundle;

public class AppMeasurementSdk {
    private AppMeasurementSdk() {
    }

    public interface OnEventListener {
        void onEvent(long timestamp, Bundle params, String origin, String name);
    }
}
