package s3;

/** One app's total time for the radial chart (the arc's share) and the app (colour, icon). */
public class AppUsageSummary extends ChartEntry {
    public final int totalTime;
    public final EntryInfo app;

    public AppUsageSummary(int totalTime, EntryInfo app) {
        // The entry's info and app are always the same object.
        super(app);
        this.totalTime = totalTime;
        this.app = app;
    }
}
