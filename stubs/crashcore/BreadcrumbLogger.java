// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler over CrashlyticsCore (renamed crashcore.BreadcrumbLogger).
package crashcore;

public class BreadcrumbLogger {
    public final CrashCore core;

    public BreadcrumbLogger(CrashCore core) {
        this.core = core;
    }
}
