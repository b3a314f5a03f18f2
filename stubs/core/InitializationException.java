// Stand-in for androidx.startup.StartupException (renamed core.InitializationException).
package core;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
