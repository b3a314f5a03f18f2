// Stand-in for the Remote Config fetch-response continuation (renamed callbacks.TaskMapper): maps the response to a null result.
package callbacks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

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
