/*
 * Collects emitted values into the view model's state flows, and caseIndex picks both the type
 * expected from each emission and the flow it writes. Cases 0 and 1 rewrite today's app-block
 * state from a Boolean or a pause state. Case 2 stores a list as the screen's app list and then
 * recomputes today's state from that list. Any other index feeds a list into the blocked-state
 * flow. Each write reads, copies and compare-and-sets, retrying until no other writer changed the
 * flow in between, and every case returns Unit.
 */
package app.screentime;

import com.obravex.noscroll.presentation.viewmodels.AppViewModel;

import kotlin.Unit;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import state.AppBlockState;
import app.main.AppListState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import pause.PauseState;

public final class AppViewModelActions implements FlowCollector {

    /**
     * Fixed at construction; any index other than 0, 1 or 2 falls through to the default list case
     * instead of failing.
     */
    public final int caseIndex;

    public final AppViewModel viewModel;

    public AppViewModelActions(AppViewModel appViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation completion) {
        switch (this.caseIndex) {

            // Emits a Boolean; retries the compare-and-set until no concurrent writer has replaced
            // the value read, so the flag and the current enabled setting land together. The sample
            // offer stays as today's list set it.
            case 0 -> {
                final boolean booleanValue = ((Boolean) obj).booleanValue();
                final AppViewModel appViewModel = this.viewModel;
                final MutableStateFlow holder = appViewModel.todayState;
                Intrinsics.checkNotNullParameter(holder, "<this>");
                while (true) {
                    final Object value = holder.getValue();
                    final AppBlockState appBlockState = (AppBlockState) value;
                    Intrinsics.checkNotNullParameter(appBlockState, "it");
                    // The fourth flag becomes the old flag AND the enabled setting, so this case
                    // can turn it off but never on.
                    final AppBlockState copy = AppBlockState.copy(appBlockState, null, booleanValue, null, appBlockState.showSample && appViewModel.appSettings.isEnabled(), 5);
                    final markers.Marker marker = flowsupport.NullValue.MARKER;
                    // A null read is compared as the shared marker object instead of null.
                    if (holder.compareAndSet(value == null ? marker : value, copy)) {
                        return Unit.INSTANCE;
                    }
                }
            }

            case 1 -> {
                final PauseState pauseState = (PauseState) obj;
                final MutableStateFlow holder = this.viewModel.todayState;
                Intrinsics.checkNotNullParameter(holder, "<this>");
                Object value;
                AppBlockState appBlockState;
                AppBlockState copy;
                markers.Marker marker;
                do {
                    value = holder.getValue();
                    appBlockState = (AppBlockState) value;
                    Intrinsics.checkNotNullParameter(appBlockState, "it");
                    // Each pause emission stores the new PauseState in the copy; the Boolean and
                    // list cases never touch this field.
                    copy = AppBlockState.copy(appBlockState, null, false, pauseState, false, 11);
                    marker = flowsupport.NullValue.MARKER;
                    // Here the null-to-marker swap reassigns value inside the loop, so the
                    // compare-and-set uses the marker when the flow held null.
                    if (value == null) {
                        value = marker;
                    }
                } while (!holder.compareAndSet(value, copy));
                return Unit.INSTANCE;
            }

            case 2 -> {
                final List list = (List) obj;
                final AppViewModel appViewModel = this.viewModel;
                final MutableStateFlow holder = appViewModel.screenState;
                Intrinsics.checkNotNullParameter(holder, "<this>");
                while (true) {
                    final Object value = holder.getValue();
                    // The current value is checked non-null but otherwise ignored, because the new
                    // AppListState comes from the list alone. A retry happens only when another
                    // writer changed the flow between the read and the set.
                    Intrinsics.checkNotNullParameter((AppListState) value, "currentState");
                    Intrinsics.checkNotNullParameter(list, "list");
                    final AppListState appListState = new AppListState(list);
                    final markers.Marker marker = flowsupport.NullValue.MARKER;
                    if (holder.compareAndSet(value == null ? marker : value, appListState == null ? marker : appListState)) {
                        break;
                    }
                }
                // Runs only after the screen-list swap succeeds. Mode 0 sets today's fourth flag
                // true only for an empty list while settings are enabled.
                final AppListUpdater appListUpdater = new AppListUpdater(list, appViewModel, 0);
                StateFlowUpdater.update(appViewModel.todayState, appListUpdater);
                return Unit.INSTANCE;
            }

            default -> {
                final List list = (List) obj;
                // Mode 1 builds a fresh StatsState, so the blocked state's previous contents are
                // dropped after the null check.
                final AppListUpdater update = new AppListUpdater(list, this.viewModel, 1);
                final AppViewModel appViewModel = this.viewModel;
                
                StateFlowUpdater.update(appViewModel.blockedState, update);
                
                return Unit.INSTANCE;
            }
        }
    }
}
