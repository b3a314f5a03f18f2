// Stand-in for a merged kotlin lambda that owns a suspend state machine (renamed tasks.TaskBody).
package tasks;

public class TaskBody {
    public final int kind;

    public TaskBody(int kind) {
        this.kind = kind;
    }

    public Object resume(Object continuation) {
        return null;
    }
}
