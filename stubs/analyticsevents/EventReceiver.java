// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver (renamed analyticsevents.EventReceiver).
package analyticsevents;

import android.os.Bundle;

public interface EventReceiver {
    void onEvent(String name, Bundle params);
}
