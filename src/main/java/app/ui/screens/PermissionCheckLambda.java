/*
 * A no-argument click callback built from two captured booleans and two functions. Each call picks
 * between sending AppBlockStateAll to onEvent and navigating to the literal "PermissionScreen"
 * route. Because the booleans are final fields, the choice reflects their values when the callback
 * was created, not later changes.
 */
package app.ui.screens;

import kotlin.Unit;

import app.blocking.AppBlockStateAll;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("ALL")
public final class PermissionCheckLambda extends Lambda implements Function0 {
    public final boolean permissionsGranted;
    public final boolean canBlock;
    public final Lambda navigate;
    public final Object onEvent;
    public PermissionCheckLambda(boolean permissionsGranted, boolean canBlock, Function1 navigate, Function1 onEvent) { super(0); this.permissionsGranted = permissionsGranted; this.canBlock = canBlock; this.navigate = (Lambda) navigate; this.onEvent = onEvent; }
    @Override public final Object invoke() {
        // Blocks everything when both conditions hold, otherwise opens the permission screen.
        if (permissionsGranted && canBlock) { ((Function1) onEvent).invoke(AppBlockStateAll.INSTANCE);
        } else {
            ((Function1) navigate).invoke("PermissionScreen"); }
        return Unit.INSTANCE;
    }
}
