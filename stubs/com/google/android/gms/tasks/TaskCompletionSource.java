// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (not on the classpath).
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    /**
     * Only results here; the real class can also set exceptions.
     */
    public boolean trySetResult(TResult result) {
        return task.complete(result, null, false);
    }

    public Task<TResult> getTask() {
        return task;
    }
}
