// Stand-in for com.google.android.gms.tasks.Tasks.forResult (renamed taskutil.TaskResults).
package taskutil;

import tasks.Task;

public final class TaskResults {
    private TaskResults() {
    }

    public static Task<Object> forResult(Object result) {
        return firebase.Tasks.forResult(result);
    }
}
