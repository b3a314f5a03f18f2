package app.ui.screens;

import kotlin.Unit;

import app.blocking.AppBlockStateAll;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("ALL")
public final class PermissionCheckLambda extends Lambda implements h4.a_2 {
    public final boolean permissionsGranted;
    public final boolean canBlock;
    public final Lambda navigate;
    public final Object onEvent;
    public PermissionCheckLambda(boolean permissionsGranted, boolean canBlock, h4.c_2 navigate, h4.c_2 onEvent) { super(0); this.permissionsGranted = permissionsGranted; this.canBlock = canBlock; this.navigate = (Lambda) navigate; this.onEvent = onEvent; }
    @Override public final Object c() {
        // Blocks everything when both conditions hold, otherwise opens the permission screen.
        if (permissionsGranted && canBlock) { ((h4.c_2) onEvent).k(AppBlockStateAll.INSTANCE);
        } else {
            ((h4.c_2) navigate).k("PermissionScreen"); }
        return Unit.INSTANCE;
    }
}
