// Stand-in for androidx.tracing.Trace (not on the classpath).
package androidx.tracing;

public final class Trace {
    private Trace() {}

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
