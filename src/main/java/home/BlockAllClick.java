package home;

import kotlin.jvm.internal.Lambda;

/** Block All's click (= PermissionCheckLambda). */
public final class BlockAllClick extends Lambda implements functions.Action0 {
    private final app.ui.screens.PermissionCheckLambda click;

    public BlockAllClick(boolean hasPermissions, boolean permissionsReady, functions.Action1 navigate, functions.Action1 onEvent) {
        super(0);
        this.click = new app.ui.screens.PermissionCheckLambda(hasPermissions, permissionsReady, (h4.c_2) navigate, (h4.c_2) onEvent);
    }

    @Override
    public Object invoke() {
        return click.c();
    }
}
