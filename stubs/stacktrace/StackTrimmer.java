// Stand-in for com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy (renamed stacktrace.StackTrimmer).
package stacktrace;

public interface StackTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
