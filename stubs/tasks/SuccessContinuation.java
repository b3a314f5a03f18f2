// Stand-in for com.google.android.gms.tasks.SuccessContinuation.
package tasks;

public interface SuccessContinuation<T, R> {
    Task<R> then(T result) throws Exception;
}
