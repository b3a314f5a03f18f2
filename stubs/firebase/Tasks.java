// Stand-in for com.google.android.gms.tasks.Tasks (renamed firebase.Tasks).
package firebase;

import tasks.Task;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T value) {
        Task<T> task = new Task<>();
        task.complete(value, null, false);
        return task;
    }
}
