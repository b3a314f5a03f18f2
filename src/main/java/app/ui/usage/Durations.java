package app.ui.usage;

/** Stand-in for kotlin.time.Duration's class initialisation marker (renamed app.ui.usage.Durations). */
public final class Durations {
    public static final int initialized = 0;

    private Durations() {
    }
}
