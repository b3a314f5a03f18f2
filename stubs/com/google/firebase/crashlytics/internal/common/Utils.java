// Stand-in for com.google.firebase.crashlytics.internal.common.Utils (not on the classpath): awaitEvenIfOnMainThread
// waits up to four seconds for the task.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.TimeoutException;

public final class Utils {
    private static final long TIMEOUT_MILLIS = 4000;

    private Utils() {
    }

    public static <T> T awaitEvenIfOnMainThread(Task<T> task) throws Exception {
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        synchronized (task) {
            while (!task.isComplete()) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                task.wait(left);
            }
        }
        if (task.getException() != null) {
            throw task.getException();
        }
        return task.getResult();
    }
}
