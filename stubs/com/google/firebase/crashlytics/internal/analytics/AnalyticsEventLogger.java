// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger (not on the classpath): logEvent takes
// the params only; the one event logged through it is the app exception, _ae.
package com.google.firebase.crashlytics.internal.analytics;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logEvent(Bundle params);
}
