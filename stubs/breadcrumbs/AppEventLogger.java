// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger as the app-exception event uses it (renamed breadcrumbs.AppEventLogger).
package breadcrumbs;

import android.os.Bundle;

public interface AppEventLogger {
    void logAppEvent(Bundle params);
}
