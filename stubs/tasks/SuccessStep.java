// Stand-in for com.google.android.gms.tasks.SuccessContinuation (renamed tasks.SuccessStep).
package tasks;

public interface SuccessStep extends SuccessContinuation<Object, Object> {
    TaskResult fetchSettings(Object result);

    @Override
    @SuppressWarnings("unchecked")
    default Task<Object> then(Object result) {
        return (Task<Object>) fetchSettings(result);
    }
}
