// Stand-in for CrashlyticsController.writeToLog's callable (renamed crashcore.LogWriteTask).
package crashcore;

import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import java.util.concurrent.Callable;

public class LogWriteTask implements Callable<Void> {
    private final CrashlyticsController controller;
    private final long timestamp;
    private final String message;

    public LogWriteTask(CrashlyticsController controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public Void call() {
        controller.writeToLog(timestamp, message);
        return null;
    }
}
