package state;

import java.util.List;

/** This week's usage rows for the stats screen, and whether the sample-data button shows. */
public final class StatsState {
    public final List records;
    public final boolean loaded;

    public StatsState(List records, boolean loaded) {
        this.records = records;
        this.loaded = loaded;
    }

    /**
     * Only toString is overridden; each new state compares unequal to the last by identity.
     */
    @Override
    public String toString() {
        return "StatsState(records=" + records + ", loaded=" + loaded + ")";
    }
}
