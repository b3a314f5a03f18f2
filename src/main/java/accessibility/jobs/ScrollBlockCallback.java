/*
 * Collects values from one of two flows, chosen by kind, into a ScrollAccessibility. Kind 0 takes
 * a Boolean and copies it into blockingEnabled. Any other kind takes a PauseState, rewrites the
 * text of the ongoing notification, and turns blocking off while a break runs. emit finishes
 * synchronously and returns Unit.
 */
package accessibility.jobs;

import notifications.NotificationHelper;

import kotlin.Unit;

import android.app.Notification;
import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;

import com.obravex.noscroll.services.ScrollAccessibility;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import pause.PauseState;

public final class ScrollBlockCallback implements FlowCollector {

    public final int kind;
    public final ScrollAccessibility accessibility;

    public ScrollBlockCallback(ScrollAccessibility accessibility, int kind) {
        this.kind=kind;
        this.accessibility = accessibility;
    }

    @Override
    public final Object emit(Object value, Continuation continuation){
        Unit r = Unit.INSTANCE;
        switch (kind) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                accessibility.blockingEnabled.set(booleanValue);
                return r;
            default:
                PauseState breakState = (PauseState) value;
                String contentText = breakState.paused ? "Break time remaining: " + breakState.remaining : "Scroll Block is Active";
                // lastBreakActive is null before the first pause state, so the first update never
                // counts as unchanged and may alert.
                boolean stateUnchanged = Intrinsics.areEqual(this.accessibility.lastBreakActive, Boolean.valueOf(breakState.paused));
                NotificationHelper helper = this.accessibility.notificationHelper;
                if (helper != null) {
                    Intrinsics.checkNotNullParameter(contentText, "contentText");
                    NotificationCompat.Builder builder = helper.builder;
                    if (builder != null) {
                        builder.mContentText = NotificationCompat.Builder.limitCharSequenceLength(contentText);
                        // update silently while the break state is unchanged
                        builder.setFlag(8, stateUnchanged);
                        Notification notification = builder.build();
                        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                        // Posting again with id 200 replaces the existing notification rather than
                        // adding a new one.
                        Object systemService = helper.manager;
                        ((NotificationManager) systemService).notify(200, notification);
                    }
                    // State is recorded even when the builder is null and no notification is
                    // shown. Example: with paused true, the text is "Break time remaining: "
                    // followed by remaining, and blockingEnabled becomes false.
                    accessibility.lastBreakActive = Boolean.valueOf(breakState.paused);
                    accessibility.blockingEnabled.set(true ^ breakState.paused);
                } else {
                    // A null helper raises the uninitialized-property exception, so the throw null
                    // after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("notificationHelper");
                    throw null;
                }

                return r;
        }
    }
}
