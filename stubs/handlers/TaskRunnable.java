// Stand-in for the AppMeasurement merged runnable (renamed handlers.TaskRunnable); kind 5 checks the triggers.
package handlers;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public Object target;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((measurement.MeasurementHub) target).checkTriggers();
        }
    }
}
