package home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import state.AppBlockState;

/** Restart block of BlockAllButton (= PermissionScreenLambda). */
public final class BlockAllRestart extends Lambda implements Function2 {
    private final app.ui.screens.PermissionScreenLambda restart;

    public BlockAllRestart(state.AppBlockState state, Function1 onEvent, Function1 navigate, boolean permissionsReady, int changed) {
        super(2);
        this.restart = new app.ui.screens.PermissionScreenLambda(state, onEvent, navigate, permissionsReady, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
