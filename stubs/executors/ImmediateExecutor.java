// Stand-in for com.google.firebase.concurrent.FirebaseExecutors.directExecutor() (renamed executors.ImmediateExecutor).
package executors;

import java.util.concurrent.Executor;

public enum ImmediateExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
