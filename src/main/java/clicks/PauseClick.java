/*
 * A no-argument click handler that stores its context, navigation callback, block state, event
 * sink and dialog flag, and reads them only when invoked. It then takes exactly one of three
 * actions.
 */
package clicks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Pause All's click: ends a running pause, sends the user to the permissions when one is missing, else asks for the length. */
public final class PauseClick extends Lambda implements Function0 {
    private final android.content.Context context;
    private final Function1 navigate;
    private final state.AppBlockState state;
    private final Function1 onEvent;
    private final runtime.MutableValueState dialog;

    public PauseClick(android.content.Context context, Function1 navigate, state.AppBlockState state, Function1 onEvent,
            runtime.MutableValueState dialog) {
        super(0);
        this.context = context;
        this.navigate = navigate;
        this.state = state;
        this.onEvent = onEvent;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        // The checks run in this order. A running pause is stopped even when permissions are
        // missing, and the dialog flag becomes true only when nothing is paused and hasPermissions
        // returns true.
        if (state.pauseState.paused) {
            onEvent.invoke(y3.StopPause.INSTANCE);
        } else if (!widgets.CommonUi.hasPermissions(context)) {
            navigate.invoke("PermissionScreen");
        } else {
            dialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
