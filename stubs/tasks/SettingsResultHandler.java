// Stand-in for com.google.android.gms.tasks.Continuation (renamed tasks.SettingsResultHandler).
package tasks;

public interface SettingsResultHandler extends TaskContinuation {
    Object handleSettingsResult(Task<?> task);

    @Override
    default Object execute(TaskResult task) {
        return handleSettingsResult((Task<?>) task);
    }
}
