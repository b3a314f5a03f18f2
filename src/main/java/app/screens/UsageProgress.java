package app.screens;

/** The progress of an app's usage row: its time as a share of the day (usage time in seconds). */
public final class UsageProgress extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final app.model.AppUsage usage;

    public UsageProgress(app.model.AppUsage usage, long tint, int kind) {
        super(0);
        this.usage = usage;
    }

    @Override
    public Object invoke() {
        // Capped at 1: 43200 seconds gives 0.5, and anything from 86400 up gives 1.
        return Math.min(1f, usage.usageTime / 86400f);
    }
}
