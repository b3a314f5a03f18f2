/*
 * A two-argument composable lambda that calls one permission composable again with the arguments
 * it captured. Id 0 calls PermissionsRoute and any other id calls PermissionsContent. Both receive
 * the same state, callbacks and navigation action, plus flags derived from the captured mask.
 */
package app.screens;

import app.callbacks.ActionReference;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.RuntimeComposer;
import app.navigation.NavigateToRoute;
import app.screentime.PermissionState;
import app.ui.permissions.PermissionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays the permissions screen composables.
 *
 * @property state Current permission state
 * @property callbacks Permission callbacks
 * @property onAction Navigation action handler
 * @property changed Composition change flags
 */
public final class ReplayableContent extends Lambda implements Function2 {
    public final int id;
    public final PermissionState state;
    public final ActionReference callbacks;
    public final int changed;
    public final NavigateToRoute onAction;

    public ReplayableContent(PermissionState state, ActionReference callbacks, NavigateToRoute onAction, int changed, int id) {
        super(2);
        this.id = id;
        this.state = state;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int id = this.id;
        // The incoming number is read but never used. Only the captured mask decides the flags.
        RuntimeComposer composer = (RuntimeComposer) o1;
        ((Number) o2).intValue();
        switch (id) {
            case 0: {
                // Bit 1 is always added to the captured mask before updateChangedFlags adjusts it.
                // For example, a captured 8 goes in as 9.
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ActionReference callbacks = this.callbacks;
                NavigateToRoute onAction = this.onAction;
                PermissionScreens.PermissionsRoute(this.state, callbacks, onAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // This branch works out its flags the same way as case 0 and differs only in the
                // composable it calls.
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ActionReference callbacks = this.callbacks;
                NavigateToRoute onAction = this.onAction;
                PermissionScreens.PermissionsContent(this.state, callbacks, onAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
