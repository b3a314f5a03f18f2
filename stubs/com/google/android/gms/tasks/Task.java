// Stand-in for com.google.android.gms.tasks.Task (not on the classpath): completes once; listeners and continuations run on their executors.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Concrete here, unlike the abstract Play services Task, and it takes no cancellation token.
 */
public class Task<TResult> {
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    /** How Tasks and TaskCompletionSource complete a task (the real one keeps this internal). */
    @SuppressWarnings("unchecked")
    boolean complete(Object value, Exception error, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = (TResult) value;
            exception = error;
            canceled = cancel;
            run = new ArrayList<>(waiting);
            waiting.clear();
            notifyAll();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /**
     * Unlike the Play services Task, this does not throw IllegalStateException while the task is
     * incomplete or CancellationException when it is canceled: both cases return the stored
     * result, null. A failure is wrapped in a plain RuntimeException, not in
     * RuntimeExecutionException.
     */
    public synchronized TResult getResult() {
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    private void whenDone(Executor executor, Runnable action) {
        Runnable onExecutor = () -> executor.execute(action);
        synchronized (this) {
            if (!complete) {
                waiting.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    @SuppressWarnings("unchecked")
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<? super TResult> listener) {
        whenDone(executor, () -> ((OnCompleteListener<TResult>) listener).onComplete(this));
        return this;
    }

    /** The continuation's return value is the new task's result. */
    public <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor,
            Continuation<TResult, TContinuationResult> continuation) {
        Task<TContinuationResult> next = new Task<>();
        whenDone(executor, () -> {
            try {
                next.complete(continuation.then(this), null, false);
            } catch (Exception e) {
                next.complete(null, e, false);
            }
        });
        return next;
    }

    /** The continuation returns a task whose outcome the new task takes. */
    public Task<Object> continueWithTask(Executor executor, Continuation<TResult, ?> continuation) {
        Task<Object> next = new Task<>();
        whenDone(executor, () -> {
            try {
                next.follow((Task<?>) continuation.then(this));
            } catch (Exception e) {
                next.complete(null, e, false);
            }
        });
        return next;
    }

    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor,
            SuccessContinuation<? super TResult, TContinuationResult> continuation) {
        Task<TContinuationResult> next = new Task<>();
        whenDone(executor, () -> {
            if (!isSuccessful()) {
                next.complete(null, exception, canceled);
                return;
            }
            try {
                next.follow(continuation.then(result));
            } catch (Exception e) {
                next.complete(null, e, false);
            }
        });
        return next;
    }

    private void follow(Task<?> source) {
        source.whenDone(Runnable::run, () -> complete(source.result, source.exception, source.canceled));
    }
}
