package home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Block All's click (= PermissionCheckLambda). */
public final class BlockAllClick extends Lambda implements Function0 {
    private final app.ui.screens.PermissionCheckLambda click;

    public BlockAllClick(boolean hasPermissions, boolean permissionsReady, Function1 navigate, Function1 onEvent) {
        super(0);
        this.click = new app.ui.screens.PermissionCheckLambda(hasPermissions, permissionsReady, navigate, onEvent);
    }

    @Override
    public Object invoke() {
        return click.invoke();
    }
}
