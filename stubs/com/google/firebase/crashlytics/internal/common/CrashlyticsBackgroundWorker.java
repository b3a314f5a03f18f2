// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsBackgroundWorker (not on the classpath): one thread,
// each job chained after the last.
package com.google.firebase.crashlytics.internal.common;

import app.crashlytics.CrashlyticsWorker;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrashlyticsBackgroundWorker implements Executor {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Crashlytics Exception Handler");
        thread.setDaemon(true);
        return thread;
    });
    private Task<Object> tail = Tasks.forResult(null);

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    /** Runs the callable after every job submitted before it; its result is the task's. */
    public synchronized Task<Object> submit(Callable<?> callable) {
        tail = tail.continueWith(this, new CrashlyticsWorker(8, callable));
        return tail;
    }

    /** Like submit, for a callable that returns a task: the returned task ends with it. */
    public synchronized Task<Object> submitTask(Callable<?> callable) {
        tail = tail.continueWithTask(this, new CrashlyticsWorker(8, callable));
        return tail;
    }
}
