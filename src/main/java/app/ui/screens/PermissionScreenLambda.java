/*
 * Composable body that draws BlockAllButton from a captured state, event handler, navigator and
 * readiness flag. It differs from calling the button directly in that its flag word comes from the
 * changed value stored at construction.
 */
package app.ui.screens;

import G.p_2;

import kotlin.Unit;

import state.AppBlockState;

import app.ui.usage.UsageScreensKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("ALL")
public final class PermissionScreenLambda extends Lambda implements Function2 {
    public final AppBlockState state;
    public final Object onEvent;
    public final Lambda navigate;
    public final boolean permissionsReady;
    public final int changed;
    public PermissionScreenLambda(AppBlockState state, Function1 onEvent, Function1 navigate, boolean permissionsReady, int changed) { super(2); this.state = state; this.onEvent = onEvent; this.navigate = (Lambda) navigate; this.permissionsReady = permissionsReady; this.changed = changed; }
    @Override public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The captured changed value gets its lowest bit forced on before G.d_2.U converts it; for
        // changed 0x6 the input becomes 0x7, and for 0x7 it stays 0x7.
        int flags = G.d_2.U(changed | 1);
        UsageScreensKt.BlockAllButton(state, (Function1) onEvent, (Function1) navigate, permissionsReady, composer, flags);
        return Unit.INSTANCE;
    }
}
