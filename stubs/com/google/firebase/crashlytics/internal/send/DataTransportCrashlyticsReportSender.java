// Stand-in for com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender (not on the classpath):
// no network; each report enqueued is kept here.
package com.google.firebase.crashlytics.internal.send;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataTransportCrashlyticsReportSender {
    /** The crash reports (JSON) received by the stand-in upload, oldest first. */
    public static final List<String> received = Collections.synchronizedList(new ArrayList<>());

    private DataTransportCrashlyticsReportSender() {
    }

    public static void enqueueReport(String report) {
        received.add(report);
    }
}
