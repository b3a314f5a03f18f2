// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (not on the classpath): started with the
// default FirebaseApp, it loads the settings, installs the uncaught-exception handler and registers for analytics
// breadcrumbs.
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import app.crashlytics.CrashlyticsWorker;
import app.util.FirebaseUtil;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.persistence.FileStore;
import com.google.firebase.crashlytics.internal.settings.DefaultSettingsSpiCall;
import com.google.firebase.crashlytics.internal.settings.SettingsController;
import com.google.firebase.crashlytics.internal.settings.SettingsRequest;
import transforms.SettingsTransform;

public class CrashlyticsCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashlyticsController controller;
    public final SettingsController settingsController;
    private final Thread.UncaughtExceptionHandler previous;
    private final Thread.UncaughtExceptionHandler handler;

    /**
     * The library's CrashlyticsCore constructor only stores its dependencies. Here construction
     * itself starts the settings load, installs the uncaught-exception handler and registers the
     * analytics breadcrumb listener, work the library does in a later setup step.
     */
    public CrashlyticsCore(Context context, AnalyticsConnector analytics) {
        controller = new CrashlyticsController(new CrashlyticsWorker(12, analytics));
        settingsController = new SettingsController(context, new SettingsRequest(context),
                new DefaultSettingsSpiCall("https://firebase-settings.crashlytics.com/spi/v2/platforms/android/gmp/"
                        + SettingsRequest.GOOGLE_APP_ID + "/settings"),
                new CrashlyticsWorker(16, new SettingsTransform(16)),
                new CrashlyticsWorker(new FileStore(context)));
        settingsController.loadSettingsData(controller.backgroundWorker).continueWith(controller.backgroundWorker, new FirebaseUtil(5));
        previous = Thread.getDefaultUncaughtExceptionHandler();
        CrashlyticsWorker crashHandler = new CrashlyticsWorker(15, controller);
        handler = (thread, throwable) -> {
            try {
                crashHandler.handleUncaughtException(settingsController, thread, throwable);
            } finally {
                if (previous != null) {
                    previous.uncaughtException(thread, throwable);
                }
            }
        };
        Thread.setDefaultUncaughtExceptionHandler(handler);
        CrashlyticsWorker breadcrumbs = new CrashlyticsWorker(11, false);
        breadcrumbs.registerBreadcrumbHandler(new BreadcrumbHandler(this));
        analytics.registerAnalyticsConnectorListener("clx", new com.google.android.gms.internal.measurement.M1_2(breadcrumbs, 30, null));
    }

    /** When its app goes away, the handler it installed hands back to the one before it. */
    public void stop() {
        if (Thread.getDefaultUncaughtExceptionHandler() == handler) {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
