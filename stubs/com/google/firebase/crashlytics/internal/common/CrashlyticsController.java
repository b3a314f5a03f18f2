// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (not on the classpath).
package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import java.util.ArrayList;
import java.util.List;

public class CrashlyticsController {
    public final CrashlyticsBackgroundWorker backgroundWorker = new CrashlyticsBackgroundWorker();
    /** Logs the app-exception (_ae) analytics event. */
    public final AnalyticsEventLogger analyticsEventLogger;
    /** The current session's log: breadcrumbs and log lines with their times relative to the start. */
    private final List<String> log = new ArrayList<>();

    public CrashlyticsController(AnalyticsEventLogger analyticsEventLogger) {
        this.analyticsEventLogger = analyticsEventLogger;
    }

    // The log has a lock of its own: the crash handler holds the controller's while it waits.
    public void writeToLog(long timestamp, String message) {
        synchronized (log) {
            log.add(timestamp + " " + message);
        }
    }

    /** The log lines written so far; a new session starts empty. */
    public List<String> takeLog() {
        synchronized (log) {
            List<String> lines = new ArrayList<>(log);
            log.clear();
            return lines;
        }
    }
}
