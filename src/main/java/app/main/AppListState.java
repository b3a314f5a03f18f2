package app.main;

import java.util.List;

/** Today's usage rows shown on the home screen. */
public final class AppListState {
    public final List apps;

    public AppListState(List apps) {
        this.apps = apps;
    }

    @Override
    public String toString() {
        // Prints the list that was passed in. No copy is held, so later changes to it show here.
        return "AppListState(apps=" + apps + ")";
    }
}
