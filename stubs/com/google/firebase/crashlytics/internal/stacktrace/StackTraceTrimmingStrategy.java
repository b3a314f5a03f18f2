// Stand-in for com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy (not on the classpath).
package com.google.firebase.crashlytics.internal.stacktrace;


public interface StackTraceTrimmingStrategy {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
