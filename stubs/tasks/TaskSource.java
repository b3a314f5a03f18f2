// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (renamed tasks.TaskSource).
package tasks;

public class TaskSource {
    public final Task<Object> task = new Task<>();

    public boolean trySetResult(Object result) {
        return task.complete(result, null, false);
    }

    public boolean trySetException(Exception e) {
        return task.complete(null, e, false);
    }

    public Task<Object> getTask() {
        return task;
    }
}
