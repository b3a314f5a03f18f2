/*
 * Produces the replacement value for a state flow update from the captured app list and the view
 * model's enabled setting. The setting is read each time the lambda is invoked, not at
 * construction, so every retry of a compare-and-set loop that calls it sees the current setting.
 */
package app.screentime;

import com.obravex.noscroll.presentation.viewmodels.AppViewModel;

import java.util.List;

import state.AppBlockState;
import state.StatsState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Lambda that derives a new state from the given list of apps.
 * Mode 0 updates an {@link AppBlockState}; any other mode builds a new {@link StatsState}.
 */
public final class AppListUpdater extends Lambda implements Function1 {

    public final int mode;

    public final List apps;

    public final AppViewModel viewModel;

    public AppListUpdater(List list, AppViewModel appViewModel, int mode) {
        // Arity one matches the single current-state argument that invoke receives.
        super(1);
        this.mode = mode;
        this.apps = list;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.mode) {
            case 0 -> {
                AppBlockState appBlockState = (AppBlockState) obj;
                Intrinsics.checkNotNullParameter(appBlockState, "currentState");
                // The fourth argument is true only for an empty list while the settings are
                // enabled; for example, an empty list with settings disabled gives false, and a
                // non-empty list always gives false.
                yield AppBlockState.copy(appBlockState, null, false, null, this.apps.isEmpty() && this.viewModel.appSettings.isEnabled(), 7);
            }
            default -> {
                Intrinsics.checkNotNullParameter((StatsState) obj, "currentState");
                List list = this.apps;
                boolean emptyAndEnabled = list.isEmpty() && this.viewModel.appSettings.isEnabled();
                // Unlike mode 0, the current stats state is only null-checked and then discarded,
                // so the result holds just the list and the flag.
                yield new StatsState(list, emptyAndEnabled);
            }
        };
    }
}
