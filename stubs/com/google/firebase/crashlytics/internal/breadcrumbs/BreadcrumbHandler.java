// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler (not on the classpath) as CrashlyticsCore
// registers it (this::log): it holds the core whose log the breadcrumbs are written to.
package com.google.firebase.crashlytics.internal.breadcrumbs;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public class BreadcrumbHandler {
    public final CrashlyticsCore core;

    public BreadcrumbHandler(CrashlyticsCore core) {
        this.core = core;
    }
}
