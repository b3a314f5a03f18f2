package state;

import java.util.List;

/** Today's usage rows (see app.main.AppListState). */
public class AppListState extends app.main.AppListState {
    public AppListState(List apps) {
        super(apps);
    }
}
