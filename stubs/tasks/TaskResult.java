// Stand-in for com.google.android.gms.tasks.Task as its listeners read it (renamed tasks.TaskResult).
package tasks;

public interface TaskResult {
    Exception getException();

    boolean getCanceled();

    Object getResult();
}
