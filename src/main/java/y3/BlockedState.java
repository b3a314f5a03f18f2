package y3;

import java.util.List;

/** This week's usage rows (see state.StatsState). */
public final class BlockedState extends state.BlockedAppsState {
    public BlockedState(List records, boolean loaded) {
        super(records, loaded);
    }
}
