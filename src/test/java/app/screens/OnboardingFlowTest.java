/*
 * Drives MainActivity through the whole onboarding on a Robolectric main looper. It reads the
 * current route from the first NavHost node and polls until the expected route shows. Slider
 * answers and Continue clicks move it on, and the usage-access mode is switched on the shadow
 * AppOpsManager. After the permissions page it waits for the onboarded flag, then starts a second
 * activity, which must open Home.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;

import com.obravex.noscroll.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The onboarding from MainActivity: Welcome, the two questions, usage access, and the conclusion's onboarded flag. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {
    /**
     * Pending main-looper work runs first, so the route read reflects the latest navigation; no
     * screen or no NavHost gives null.
     */
    private static String route() {
        ShadowLooper.idleMainLooper();
        r0.LayoutNode screen = G.p_2.screen();
        List<r0.LayoutNode> hosts = screen == null ? null : screen.findAll("NavHost");
        return hosts == null || hosts.isEmpty() ? null : hosts.get(0).text;
    }

    /**
     * Polls every 20 ms for up to 5 s and returns the last route read, so a timeout shows the
     * actual route in the assertion.
     */
    private static String waitForRoute(String expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 5_000;
        while (!expected.equals(route()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return route();
    }

    /**
     * Sets the usage-stats op mode for this process's uid and package on the Robolectric
     * AppOpsManager shadow.
     */
    private static void usageAccess(int mode) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName(), mode);
    }

    /**
     * The first Slider's onClick is called as a Function1 with the answer, then Continue submits
     * it.
     */
    private static void answer(float value) {
        ((Function1) G.p_2.screen().findAll("Slider").get(0).onClick).invoke(value);
        G.p_2.screen().findText("Continue").click();
    }

    @Test
    public void theOnboardingRunsFromWelcomeToThePermissionsAndTheNextStartOpensHome() throws InterruptedException {
        // Access starts ignored, so the usage access page's Continue must open the system settings
        // instead of moving on.
        usageAccess(AppOpsManager.MODE_IGNORED);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("WelcomeScreen", waitForRoute("WelcomeScreen"));
        G.p_2.screen().findAll("FloatingActionButton").get(0).click();
        assertEquals("Question1Screen", waitForRoute("Question1Screen"));
        // The answer 6 is what the report later shows as "6 hrs".
        answer(6f);
        assertEquals("Question2Screen", waitForRoute("Question2Screen"));
        answer(40f);
        assertEquals("UsageAccessScreen", waitForRoute("UsageAccessScreen"));

        G.p_2.screen().findText("Continue").click();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(controller.get()).getNextStartedActivity().getAction());
        // Granting alone is not enough; the pause and resume that follow are what move the flow on
        // to the analysis.
        usageAccess(AppOpsManager.MODE_ALLOWED);
        controller.pause().resume();
        assertEquals("AnalyzeReportScreen", waitForRoute("AnalyzeReportScreen"));
        // Advances the main looper by 3 s of clock time so the analysis delay ends before its
        // result is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals("6 hrs", G.p_2.screen().findText("6 hrs").text);
        G.p_2.screen().findText("Continue").click();

        assertEquals("PredictionScreen", waitForRoute("PredictionScreen"));
        assertEquals("7.5", G.p_2.screen().findText("7.5").text);
        assertEquals("6h 0m a day. Over the next 30 years that would add upto ", G.p_2.screen().findText("6h 0m a day").text);
        G.p_2.screen().findText("Continue").click();
        assertEquals("ComparisonScreen", waitForRoute("ComparisonScreen"));
        assertEquals("12x", G.p_2.screen().findText("12x").text);
        G.p_2.screen().findText("Continue").click();
        assertEquals("ConclusionScreen", waitForRoute("ConclusionScreen"));
        G.p_2.screen().findText("Continue").click();
        assertEquals("PermissionScreen", waitForRoute("PermissionScreen"));

        // Waits up to 5 s for onboardedFlow to be TRUE, idling the looper each pass. The next
        // activity must start only after the flag is set, or it would not be expected to open
        // Home.
        long end = System.currentTimeMillis() + 5_000;
        while (!Boolean.TRUE.equals(controller.get().appViewModel.onboardedFlow.getValue()) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("HomeScreen", waitForRoute("HomeScreen"));
    }
}
