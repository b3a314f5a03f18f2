package s3;

/** One arc of the radial usage chart: the app it stands for. */
public abstract class ChartEntry {
    public final EntryInfo info;

    /**
     * Only subclasses construct it; info is kept as passed, null included.
     */
    protected ChartEntry(EntryInfo info) {
        this.info = info;
    }
}
