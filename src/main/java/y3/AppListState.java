package y3;

import java.util.List;

/** Today's usage rows (see app.main.AppListState). */
public final class AppListState extends state.AppListState {
    public AppListState(List apps) {
        super(apps);
    }
}
