package material;

import kotlin.jvm.internal.Lambda;

/** Restart block of AppUsageScreen or of TodayAppUsageList, whichever constructor made it. */
public final class ScreenRestart extends Lambda implements functions.Callback2 {
    private final Object[] args;
    private final boolean list;
    private final int changed;

    public ScreenRestart(java.util.List usage, state.AppBlockState state, scroll.ScrollStateHolder onEvent, navigation.NavHandle navigate,
            com.obravex.noscroll.presentation.viewmodels.PermissionViewModel permissionViewModel, handlers.ActionHandler sample, int changed) {
        super(2);
        this.args = new Object[] {usage, state, onEvent, navigate, permissionViewModel, sample};
        this.list = false;
        this.changed = changed;
    }

    public ScreenRestart(java.util.List usage, state.AppBlockState state, functions.Action1 navigate, functions.Action1 onEvent,
            app.screentime.PermissionState permissionState, functions.Action0 sample, int changed) {
        super(2);
        this.args = new Object[] {usage, state, navigate, onEvent, permissionState, sample};
        this.list = true;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        if (list) {
            app.ui.usage.UsageScreensKt.TodayAppUsageList((java.util.List) args[0], (state.AppBlockState) args[1], (functions.Action1) args[2],
                    (functions.Action1) args[3], (app.screentime.PermissionState) args[4], (functions.Action0) args[5], c, changed | 1);
        } else {
            app.ui.usage.UsageScreensKt.AppUsageScreen((java.util.List) args[0], (state.AppBlockState) args[1], (scroll.ScrollStateHolder) args[2],
                    (navigation.NavHandle) args[3], (com.obravex.noscroll.presentation.viewmodels.PermissionViewModel) args[4],
                    (handlers.ActionHandler) args[5], c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
