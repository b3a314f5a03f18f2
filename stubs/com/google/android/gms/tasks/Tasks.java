// Stand-in for com.google.android.gms.tasks.Tasks (not on the classpath).
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        Task<TResult> task = new Task<>();
        task.complete(result, null, false);
        return task;
    }
}
