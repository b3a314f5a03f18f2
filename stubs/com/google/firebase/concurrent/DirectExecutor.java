// Stand-in for com.google.firebase.concurrent.DirectExecutor (not on the classpath), what FirebaseExecutors.directExecutor() returns.
package com.google.firebase.concurrent;

import java.util.concurrent.Executor;

enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
