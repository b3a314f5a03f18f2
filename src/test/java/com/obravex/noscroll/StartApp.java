package com.obravex.noscroll;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): boots MainActivity as a phone would, prints the screen, then taps the nodes whose text is
 * given in -Dtaps (comma-separated, in order), printing the screen after each tap. Run only on request.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        System.out.println(G.p_2.screen().dump());
        String taps = System.getProperty("taps", "");
        // With -Dtaps unset the property is "", which splits into one empty entry that the check
        // below skips.
        for (String tap : taps.split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            // Labels are matched after trimming, so "A, B" and "A,B" tap the same nodes.
            r0.LayoutNode node = G.p_2.screen().findText(tap.trim());
            // Fails the run at the first label not on the screen, without tapping the rest.
            assertNotNull("no node with text " + tap.trim(), node);
            node.click();
            ShadowLooper.idleMainLooper();
            System.out.println("after tapping " + tap.trim() + ":\n" + G.p_2.screen().dump());
        }
    }
}
