package state;

import java.util.List;

/** This week's usage rows (see state.StatsState). */
public class BlockedAppsState extends StatsState {
    public BlockedAppsState(List records, boolean loaded) {
        super(records, loaded);
    }
}
