// Stand-in for com.google.android.gms.tasks.Continuation (renamed tasks.TaskContinuation).
package tasks;

public interface TaskContinuation {
    Object execute(TaskResult task) throws Exception;
}
