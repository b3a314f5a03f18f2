/*
 * Holds the arguments of one of two usage composables and calls that composable again whenever it
 * is invoked with a composer. The constructor used decides which one, through the list flag. The
 * arguments sit in one Object array in the called function's parameter order, so invoke only casts
 * them back by position.
 */
package material;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUsageScreen or of TodayAppUsageList, whichever constructor made it. */
public final class ScreenRestart extends Lambda implements Function2 {
    private final Object[] args;
    private final boolean list;
    private final int changed;

    public ScreenRestart(java.util.List usage, state.AppBlockState state, Function1 onEvent, Function1 navigate,
            com.obravex.noscroll.presentation.viewmodels.PermissionViewModel permissionViewModel, Function0 sample, int changed) {
        super(2);
        // In AppUsageScreen's order, onEvent comes before navigate and slot 4 holds the
        // PermissionViewModel.
        this.args = new Object[] {usage, state, onEvent, navigate, permissionViewModel, sample};
        this.list = false;
        this.changed = changed;
    }

    public ScreenRestart(java.util.List usage, state.AppBlockState state, Function1 navigate, Function1 onEvent,
            app.screentime.PermissionState permissionState, Function0 sample, int changed) {
        super(2);
        // TodayAppUsageList takes navigate before onEvent and a PermissionState in slot 4.
        // Swapping them here would put the callbacks into the wrong parameters.
        this.args = new Object[] {usage, state, navigate, onEvent, permissionState, sample};
        this.list = true;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        if (list) {
            // Or-ing with 1 sets the lowest bit of the stored flags, so 4 becomes 5 and 5 stays 5.
            app.ui.usage.UsageScreensKt.TodayAppUsageList((java.util.List) args[0], (state.AppBlockState) args[1], (Function1) args[2],
                    (Function1) args[3], (app.screentime.PermissionState) args[4], (Function0) args[5], c, changed | 1);
        } else {
            app.ui.usage.UsageScreensKt.AppUsageScreen((java.util.List) args[0], (state.AppBlockState) args[1], (Function1) args[2],
                    (Function1) args[3], (com.obravex.noscroll.presentation.viewmodels.PermissionViewModel) args[4],
                    (Function0) args[5], c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
