/*
 * Handles broadcasts for one of two targets chosen by the constructor. With a ScrollAccessibility
 * (kind 0), it ends the current session when the screen turns off. With a MeasurementHub (kind 1),
 * it handles the trigger-availability action and logs a warning for a missing intent, a missing
 * action or any other action. When the hub's flag is on, the work is posted as a task bound to the
 * hub onto the hub's scheduler rather than done inside onReceive.
 */
package accessibility.jobs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.internal.measurement.m4_2;
import com.obravex.noscroll.services.ScrollAccessibility;

import handlers.TaskRunnable;

import measurement.EventLog;
import measurement.Flags;
import measurement.MeasurementHub;
import measurement.Worker;

public final class EventReceiver extends BroadcastReceiver {



    /**
     * Holds a ScrollAccessibility when kind is 0 and a MeasurementHub when kind is 1. onReceive
     * casts according to kind, so the two must match.
     */
    public final Object target;
    public final int kind;

    public EventReceiver (ScrollAccessibility scrollAccessibility){
        kind = 0;
        target = scrollAccessibility;
    }
    public EventReceiver(MeasurementHub hub){
        kind=1;
        target = hub;
    }


    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind){
            case 0:
                Log.d(
                        "ScrollAccessibilityMine",
                        "Screen off receiver triggered with action: "+(intent != null ? intent.getAction() : null)
                );
                // A missing action and any action other than screen off are logged only.
                if ((intent != null ? intent.getAction() : null) != null) {
                    boolean equals = (intent != null ? intent.getAction() : null)
                            .equals("android.intent.action.SCREEN_OFF");
                    if (equals) {
                        Log.d(
                                "ScrollAccessibilityMine",
                                "Screen turned off, ending current session"
                        );
                        ((ScrollAccessibility)target).endCurrentSession();
                    }
                    break;
                }
                break;
            default:
                // Each early exit checks that the hub's log is initialized before writing its
                // warning.
                if (intent == null) {
                    EventLog eventLog = ((MeasurementHub)target).log;
                    MeasurementHub.checkInitialized(eventLog);
                    eventLog.warning.log("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    EventLog eventLog = ((MeasurementHub)target).log;
                    MeasurementHub.checkInitialized(eventLog);
                    eventLog.warning.log("App receiver called with null action");
                    return;
                }
                String separate = action;
                if (!separate.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    EventLog eventLog = ((MeasurementHub)target).log;
                    MeasurementHub.checkInitialized(eventLog);
                    eventLog.warning.log("App receiver called with unknown action");
                    return;
                }
                m4_2.a();
                // When the flag is off, the method returns without logging or posting anything.
                if (!((MeasurementHub)target).config.isFlagEnabled(null, Flags.TRIGGER_NOTIFICATIONS)) {
                    return;
                }
                EventLog eventLog = ((MeasurementHub)target).log;
                MeasurementHub.checkInitialized(eventLog);
                eventLog.verbose.log("App receiver notified triggers are available");
                Worker worker = ((MeasurementHub)target).scheduler;
                MeasurementHub.checkInitialized(worker);
                TaskRunnable task = new TaskRunnable(5);
                task.target = (MeasurementHub)target;
                worker.post(task);
                break;
        }

    }
}
