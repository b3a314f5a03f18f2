package home;

import kotlin.jvm.internal.Lambda;

/** Restart block of BlockAllButton (= PermissionScreenLambda). */
public final class BlockAllRestart extends Lambda implements functions.Callback2 {
    private final app.ui.screens.PermissionScreenLambda restart;

    public BlockAllRestart(state.AppBlockState state, functions.Action1 onEvent, functions.Action1 navigate, boolean permissionsReady, int changed) {
        super(2);
        this.restart = new app.ui.screens.PermissionScreenLambda((app.blocking.AppBlockState) state, (h4.c_2) onEvent, (h4.c_2) navigate, permissionsReady, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.j(composer, changed);
    }
}
