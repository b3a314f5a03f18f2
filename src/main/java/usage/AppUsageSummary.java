package usage;

/** One watched app's total time today, as the home chart shows it. */
public final class AppUsageSummary {
    public final String label;
    public final int time;
    public final int totalTime;
    public final TrackedApp app;

    public AppUsageSummary(String label, int time, TrackedApp app) {
        this.label = label;
        this.time = time;
        // totalTime always equals time; both come from the one argument.
        this.totalTime = time;
        this.app = app;
    }
}
