/*
 * Checks that a DeferredValue holds an Unset marker until the listener it registered with its
 * source is called, and then holds the value it was given.
 */
package app.deferred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import markers.Unset;
import org.junit.Test;

public class DeferredValueTest {
    @Test
    public void valueIsFilledInWhenTheSourceNotifies() {
        List<DeferredListener> listeners = new ArrayList<>();
        // listeners::add captures the listener the constructor registers, so the test can fire it
        // by hand.
        DeferredValue deferred = new DeferredValue(listeners::add);
        assertTrue(deferred.value instanceof Unset);
        listeners.get(0).onAvailable("ready");
        assertEquals("ready", deferred.value);
    }
}
