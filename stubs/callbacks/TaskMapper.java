// Stand-in for the Remote Config fetch-response continuation (renamed callbacks.TaskMapper): maps the response to a null result.
package callbacks;

import firebase.Tasks;
import tasks.SuccessContinuation;
import tasks.Task;

public class TaskMapper implements SuccessContinuation<Object, Object> {
    public final int kind;

    public TaskMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Object result) {
        return Tasks.forResult(null);
    }
}
