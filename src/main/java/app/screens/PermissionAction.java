/*
 * A no-argument action whose id picks one of three jobs over four captured objects. Id 0 handles a
 * tap on a permission entry by its title. It sets a flag for accessibility, sets a flag and opens
 * the battery-optimization request for this package, or opens the app's notification settings. Id
 * 1 pushes new content, options and layout direction into a popup host. Any other id restarts an
 * animated value, but only when its start or target differs from what it already holds.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.compose.animation.AnimSpec;
import app.compose.animation.RepeatingTransition;
import app.compose.animation.TargetAnimation;
import app.compose.animation.TransitionValue;
import app.compose.runtime.MutableValue;
import app.compose.unit.Direction;
import app.compose.window.PopupHost;
import app.compose.window.PopupOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import permission.ui.PermissionInfo;

// Action permission handler
public final class PermissionAction extends Lambda implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PermissionAction(Object first, Object second, Object third, Object fourth, int id) {
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        return handleAction(first, second, third, fourth, id);
    }

    private Object handleAction(Object first, Object second, Object third, Object fourth, int id) {
        switch (id) {
            case 0: {
                PermissionInfo permissionInfoInstance = (PermissionInfo) first;
                String title = permissionInfoInstance.title;
                Context context = (Context) second;

                // Titles must match exactly. Any other title does nothing, and a null title makes
                // the switch throw NullPointerException.
                switch (title) {
                    default:
                        break;
                    case "Accessibility Service":
                        // Flag the accessibility request
                        ((MutableValue) third).setValue(true);
                        break;
                    case "Battery Optimization":
                        // Flag the battery optimization request
                        ((MutableValue) fourth).setValue(true);

                        // Open system settings
                        Intrinsics.checkNotNullParameter(context, "context");
                        // If the settings screen cannot be started, the exception is only logged,
                        // and the flag set above stays true.
                        try {
                            Intent intent = new Intent();
                            intent.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                            // The data URI is "package:" followed by this app's package name, so
                            // the request names this app.
                            intent.setData(Uri.parse("package:" + context.getPackageName()));
                            context.startActivity(intent);
                        } catch (Exception e) {
                            Log.e("BatteryOptimization", "Error opening battery optimization settings", e);
                        }
                        break;
                    case "Notification":
                        // Open notification settings on Android 13 and later
                        Intrinsics.checkNotNullParameter(context, "context");
                        // Below API 33 this title does nothing.
                        if (Build.VERSION.SDK_INT >= 33) {
                            Intent intent = new Intent();
                            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                            context.startActivity(intent);
                        }
                        break;
                }

                return Unit.INSTANCE;
            }
            // first is the popup host, second its content callback, third the options and fourth
            // the layout direction.
            case 1:
                ((PopupHost) first).updateParameters((Function0) second, (PopupOptions) third, (Direction) fourth);
                return Unit.INSTANCE;
            default: {
                TransitionValue transitionValue = (TransitionValue) second;
                Number currentInitial = transitionValue.initialValue;
                Number initialValue = (Number) first;
                boolean equals = initialValue.equals(currentInitial);
                Number targetValue = (Number) third;

                // Nothing happens only when both start and target are unchanged. For example,
                // keeping start 0 and target 1 and then passing target 2 rebuilds the animation
                // from 0 to 2. Number.equals also compares the boxed type, so Integer 1 and Float
                // 1.0 count as different.
                if (!equals || !targetValue.equals(transitionValue.targetValue)) {
                    transitionValue.initialValue = initialValue;
                    transitionValue.targetValue = targetValue;
                    AnimSpec spec = (AnimSpec) fourth;
                    // The new animation uses the given spec and the value's own converter, running
                    // from the new start to the new target.
                    transitionValue.animation = new TargetAnimation(spec, transitionValue.converter, initialValue, targetValue, null);
                    RepeatingTransition transition = transitionValue.transition;
                    // The owning transition is flagged for refresh. The value is marked not
                    // finished, with its start set for the next frame.
                    transition.refreshNeeded.setValue(Boolean.TRUE);
                    transitionValue.finished = false;
                    transitionValue.startOnNextFrame = true;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
