// Stand-in for com.google.firebase.concurrent.FirebaseExecutors (not on the classpath): directExecutor() runs each command at once.
package com.google.firebase.concurrent;

import java.util.concurrent.Executor;

public final class FirebaseExecutors {
    private FirebaseExecutors() {
    }

    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
