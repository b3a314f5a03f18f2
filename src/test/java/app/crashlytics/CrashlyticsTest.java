/*
 * Tests the Crashlytics setup started through FirebaseApp on a Robolectric application: analytics
 * events become breadcrumbs in the next crash report, an uncaught exception yields a report and an
 * analytics event, fetched settings are cached to a file and reused, and an unknown settings
 * version falls back to defaults. Reports are read from the static
 * DataTransportCrashlyticsReportSender.received list and requests from Delegate.sentRequests;
 * these lists are static, so tests count from a size taken before they act.
 */
package app.crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.crashlytics.internal.settings.Settings;
import foundation.Delegate;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashlyticsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Firebase starts with the app, as the app's start does it. */
    private FirebaseApp start() {
        return FirebaseApp.initializeApp(app);
    }

    @Test
    public void breadcrumbIsInTheNextCrashReport() throws Exception {
        FirebaseApp firebase = start();
        CrashlyticsCore core = (CrashlyticsCore) firebase.get(CrashlyticsCore.class);
        // Blocks until the settings load finishes, even on the main thread, before the event is
        // logged.
        Utils.awaitEvenIfOnMainThread(core.settingsController.getSettingsAsync());
        int before = DataTransportCrashlyticsReportSender.received.size();
        Bundle params = new Bundle();
        params.putString("screen", "home");
        ((AnalyticsConnector) firebase.get(AnalyticsConnector.class)).logEvent("app", "screen_view", params);

        // Calls the default handler directly instead of throwing, so the test keeps running after
        // the crash.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("crash-1"));

        assertEquals(before + 1, DataTransportCrashlyticsReportSender.received.size());
        String report = DataTransportCrashlyticsReportSender.received.get(before);
        // The breadcrumb sits in the report as escaped JSON after a $A$ marker, hence the
        // backslash-escaped quotes.
        assertTrue(report, report.contains("$A$:{\\\"name\\\":\\\"screen_view\\\""));
    }

    @Test
    public void uncaughtExceptionSendsReportAndAppExceptionEvent() throws Exception {
        FirebaseApp firebase = start();
        int before = DataTransportCrashlyticsReportSender.received.size();

        // A named thread that is never started is enough for the report's thread field.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(new Thread("worker-7"), new RuntimeException("crash-2"));

        String report = DataTransportCrashlyticsReportSender.received.get(before);
        assertTrue(report, report.contains("\"reason\":\"crash-2\"") && report.contains("\"thread\":\"worker-7\""));
        AnalyticsConnector.Event last = null;
        // Keeps only the last recorded event, which must be the one logged for the crash.
        for (AnalyticsConnector.Event e : ((AnalyticsConnector) firebase.get(AnalyticsConnector.class)).events) {
            last = e;
        }
        assertEquals("_ae", last.name);
        assertEquals("clx", last.origin);
    }

    @Test
    public void fetchedSettingsAreCachedAndReused() throws Exception {
        CrashlyticsCore first = (CrashlyticsCore) start().get(CrashlyticsCore.class);
        Settings fetched = (Settings) Utils.awaitEvenIfOnMainThread(first.settingsController.getSettingsAsync());
        // Requests sent so far, including the first fetch, are the baseline for the second core.
        int requests = Delegate.sentRequests.size();
        // The fetched settings were written to the file held by the controller's cache worker.
        assertTrue(((File) ((CrashlyticsWorker) first.settingsController.cachedSettingsIo).value).exists());

        // A second core on the same application must take its settings from that file.
        CrashlyticsCore second = new CrashlyticsCore(app, new AnalyticsConnector());
        Settings cached = (Settings) Utils.awaitEvenIfOnMainThread(second.settingsController.getSettingsAsync());

        second.stop();
        // No new request was sent, and the expiry matches the fetched one.
        assertEquals(requests, Delegate.sentRequests.size());
        assertEquals(fetched.expiresAtMillis, cached.expiresAtMillis);
        assertTrue(cached.featureFlagData.collectReports);
    }

    @Test
    public void unknownSettingsVersionGivesDefaults() throws Exception {
        // Builds the parser directly, without starting Firebase.
        CrashlyticsWorker parser = new CrashlyticsWorker(16, new transforms.SettingsTransform(16));
        long now = System.currentTimeMillis();
        // Version 2 gets defaults: 8 custom exception events, reports on and ANRs off.
        Settings settings = parser.parseSettings(new org.json.JSONObject("{\"settings_version\":2,\"cache_duration\":10}"));
        assertEquals(8, settings.sessionData.maxCustomExceptionEvents);
        assertTrue(settings.featureFlagData.collectReports && !settings.featureFlagData.collectAnrs);
        // 3600000 ms is one hour, so the expiry lies at least an hour ahead despite cache_duration
        // 10.
        assertTrue(settings.expiresAtMillis >= now + 3600000L);
    }
}
