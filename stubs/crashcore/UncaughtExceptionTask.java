// Stand-in for CrashlyticsController.handleUncaughtException's callable (renamed crashcore.UncaughtExceptionTask):
// writes the fatal report with the session log, logs the _ae event, then sends the reports once settings allow it.
package crashcore;

import android.os.Bundle;
import app.crashlytics.CrashlyticsWorker;
import app.util.FirebaseUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.crashlytics.internal.settings.Settings;
import com.google.firebase.crashlytics.internal.settings.SettingsController;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class UncaughtExceptionTask implements Callable<Task<Object>> {
    private final CrashlyticsController controller;
    private final long timestamp;
    private final Throwable throwable;
    private final Thread thread;
    private final SettingsController settingsProvider;

    public UncaughtExceptionTask(CrashlyticsController controller, long timestamp, Throwable throwable, Thread thread,
            SettingsController settingsProvider) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Task<Object> call() {
        StackTraceElement[] frames = new FirebaseUtil(19).trimStackTrace(new FirebaseUtil(0).trimStackTrace(throwable.getStackTrace()));
        List<String> frameTexts = new ArrayList<>();
        for (StackTraceElement frame : frames) {
            frameTexts.add(frame.toString());
        }
        Map<String, Object> exception = new LinkedHashMap<>();
        exception.put("type", throwable.getClass().getName());
        exception.put("reason", throwable.getMessage());
        exception.put("frames", frameTexts);
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("type", "crash");
        event.put("timestamp", timestamp / 1000);
        event.put("thread", thread.getName());
        event.put("exception", exception);
        event.put("logs", controller.takeLog());
        String report = new CrashlyticsWorker(7, new JsonDataEncoderBuilder()).serialize(event);

        Bundle appException = new Bundle();
        appException.putInt("_r", 1);
        appException.putInt("fatal", 1);
        appException.putLong("timestamp", timestamp);
        controller.analyticsEventLogger.logEvent(appException);

        return settingsProvider.getSettingsAsync().onSuccessTask(FirebaseExecutors.directExecutor(), settings -> {
            if (((Settings) settings).featureFlagData.collectReports) {
                // The report goes straight to the sender here; Crashlytics first writes the fatal
                // event to disk and sends the stored reports from there.
                DataTransportCrashlyticsReportSender.enqueueReport(report);
            }
            return Tasks.forResult(null);
        });
    }
}
