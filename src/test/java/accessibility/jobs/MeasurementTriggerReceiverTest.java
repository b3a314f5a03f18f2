/*
 * Tests EventReceiver built around a MeasurementHub. For the triggers action it posts one
 * TaskRunnable aimed at that hub to the hub's scheduler, but only while
 * Flags.TRIGGER_NOTIFICATIONS is in the hub's enabled config; any other action posts nothing and
 * logs a warning line.
 */
package accessibility.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import handlers.TaskRunnable;

import measurement.Flags;
import measurement.MeasurementHub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MeasurementTriggerReceiverTest {
    private static final Intent TRIGGERS = new Intent("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");

    @Test
    public void triggersPostWorkOnlyWhenTheFlagIsOn() {
        MeasurementHub off = new MeasurementHub();
        new EventReceiver(off).onReceive(RuntimeEnvironment.getApplication(), TRIGGERS);
        // A fresh hub has the flag off, so the triggers action posts nothing.
        assertTrue(off.scheduler.posted.isEmpty());

        MeasurementHub on = new MeasurementHub();
        on.config.enabled.add(Flags.TRIGGER_NOTIFICATIONS);
        new EventReceiver(on).onReceive(RuntimeEnvironment.getApplication(), TRIGGERS);
        assertEquals(1, on.scheduler.posted.size());
        // The posted task targets the very hub the receiver was built with.
        assertSame(on, ((TaskRunnable) on.scheduler.posted.get(0)).target);
    }

    @Test
    public void otherActionsOnlyWarn() {
        MeasurementHub hub = new MeasurementHub();
        hub.config.enabled.add(Flags.TRIGGER_NOTIFICATIONS);
        // The flag is on, yet an unknown action must still post nothing.
        new EventReceiver(hub).onReceive(RuntimeEnvironment.getApplication(), new Intent("other"));
        assertTrue(hub.scheduler.posted.isEmpty());
        // The warning is the first line written to the hub's log.
        assertEquals("App receiver called with unknown action", hub.log.lines.get(0));
    }
}
