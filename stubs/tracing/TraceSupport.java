// Stand-in for androidx.tracing.Trace (renamed tracing.TraceSupport).
package tracing;

public final class TraceSupport {
    private TraceSupport() {}

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
