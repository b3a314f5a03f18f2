// Stand-in for androidx.startup.StartupException (not on the classpath).
package androidx.startup;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
