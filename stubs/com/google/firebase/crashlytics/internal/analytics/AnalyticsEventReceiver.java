// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver (not on the classpath).
package com.google.firebase.crashlytics.internal.analytics;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void onEvent(String name, Bundle params);
}
