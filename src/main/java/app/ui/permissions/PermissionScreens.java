/*
 * Forwards each call to UiHelpers with state, navigate, composer and flags as given, only casting
 * the callbacks to launch.LaunchHandle, which throws ClassCastException if the ActionReference
 * passed is not one.
 */
package app.ui.permissions;

import app.callbacks.ActionReference;
import app.compose.runtime.RuntimeComposer;
import app.navigation.NavigateToRoute;
import app.screentime.PermissionState;
import app.ui.util.UiHelpers;

/** The permissions screen composables under the names the screen lambdas call (they live in UiHelpers). */
public final class PermissionScreens {
    private PermissionScreens() {}

    public static void PermissionsRoute(PermissionState state, ActionReference callbacks, NavigateToRoute navigate, RuntimeComposer composer, int changed) {
        UiHelpers.PermissionsScreenHost(state, (launch.LaunchHandle) callbacks, navigate, composer, changed);
    }

    public static void PermissionsContent(PermissionState state, ActionReference callbacks, NavigateToRoute navigate, RuntimeComposer composer, int changed) {
        UiHelpers.PermissionsScreen(state, (launch.LaunchHandle) callbacks, navigate, composer, changed);
    }

    /** Spacer(modifier). */
    public static void Space(RuntimeComposer composer, Object modifier) {
        // The modifier is cast to ui.UiModifier before being passed on, so any other modifier type
        // fails here with ClassCastException.
        UiHelpers.BoxWithConstraints(composer, (ui.UiModifier) modifier);
    }
}
