// Stand-in for com.google.android.gms.tasks.OnCompleteListener (renamed tasks.CompletionListener).
package tasks;

public interface CompletionListener {
    void onComplete(TaskResult task);
}
