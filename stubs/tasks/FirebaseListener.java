// Stand-in for com.google.android.gms.tasks.SuccessContinuation<Void, Boolean> (renamed tasks.FirebaseListener).
package tasks;

public interface FirebaseListener extends SuccessContinuation<Void, Boolean> {
    Task<Boolean> mapToTrue(Void result);

    @Override
    default Task<Boolean> then(Void result) {
        return mapToTrue(result);
    }
}
