// Stand-in for com.google.android.gms.tasks.Task (renamed tasks.Task): completes once; listeners and continuations run on their executors.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> implements TaskResult {
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public boolean complete(Object value, Exception error, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = (T) value;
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

    @Override
    public synchronized boolean getCanceled() {
        return canceled;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public synchronized T getResult() {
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

    public Task<T> addOnCompleteListener(Executor executor, CompletionListener listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    /** The continuation's return value is the new task's result. */
    public Task<Object> continueWith(Executor executor, TaskContinuation continuation) {
        Task<Object> next = new Task<>();
        whenDone(executor, () -> {
            try {
                next.complete(continuation.execute(this), null, false);
            } catch (Exception e) {
                next.complete(null, e, false);
            }
        });
        return next;
    }

    /** The continuation returns a task whose outcome the new task takes. */
    public Task<Object> continueWithTask(Executor executor, TaskContinuation continuation) {
        Task<Object> next = new Task<>();
        whenDone(executor, () -> {
            try {
                next.follow((Task<?>) continuation.execute(this));
            } catch (Exception e) {
                next.complete(null, e, false);
            }
        });
        return next;
    }

    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<? super T, R> continuation) {
        Task<R> next = new Task<>();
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
