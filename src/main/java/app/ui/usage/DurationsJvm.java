package app.ui.usage;

/** Stand-in for kotlin.time.DurationJvmKt's initialisation marker (renamed app.ui.usage.DurationsJvm). */
public final class DurationsJvm {
    public static final int initialized = 0;

    private DurationsJvm() {
    }
}
