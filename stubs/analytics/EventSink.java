// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger (renamed analytics.EventSink).
package analytics;

import android.os.Bundle;

public interface EventSink {
    void logEvent(Bundle params);
}
