// Stand-in for CrashlyticsController.writeToLog's callable (renamed crashcore.LogWriteTask).
package crashcore;

import java.util.concurrent.Callable;

public class LogWriteTask implements Callable<Void> {
    private final CrashController controller;
    private final long timestamp;
    private final String message;

    public LogWriteTask(CrashController controller, long timestamp, String message) {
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
