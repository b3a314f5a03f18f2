// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource (renamed breadcrumbs.BreadcrumbRegistry).
package breadcrumbs;

import crashcore.BreadcrumbLogger;

public interface BreadcrumbRegistry {
    void onAnalyticsAvailable(BreadcrumbLogger logger);
}
