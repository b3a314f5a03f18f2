/*
 * Composes single onboarding pages with the activity provided to the composition and a recording
 * navigator in place of real navigation. The usage-access page must navigate to the report when
 * access is granted. The analysis must show its progress before a 3 s delay and the report after
 * it, then go on to the prediction. The conclusion must show its figures and go on to the
 * permissions page.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The onboarding pages on their own: usage access when granted, the analysis before and after its delay, the conclusion. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingPagesTest {
    /** A navigator that records the routes it is sent to. */
    static final class Nav extends androidx.navigation.NavHostController {
        /**
         * Routes in call order; each test builds a new Nav, so the list starts empty.
         */
        final List<String> routes = new ArrayList<>();

        /**
         * Records the route instead of navigating, so nothing outside the composition changes.
         */
        @Override
        public void navigate(String route, Object builder) {
            routes.add(route);
        }
    }

    /**
     * A real set-up Activity supplies both the composition value and the AppOpsManager used below.
     */
    private final android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
    private final Nav nav = new Nav();

    /**
     * The activity is provided under that key before any content is set, so the pages can read it
     * while composing.
     */
    private G.p_2 composer() {
        G.p_2 composer = new G.p_2();
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        return composer;
    }

    private void usageAccess(int mode) {
        shadowOf((AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), activity.getPackageName(), mode);
    }

    @Test
    public void usageAccessButtonGoesOnToTheReportWhenAccessIsGranted() {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        G.p_2 composer = composer();
        // Access is granted beforehand, so one Continue click should record only the report route.
        composer.setContent(c -> OnboardingPages.usageAccess(new app.navigation.NavigateToRoute(nav, 6), c, 0));
        composer.root.findText("Continue").click();
        assertEquals(Arrays.asList("AnalyzeReportScreen"), nav.routes);
    }

    @Test
    public void theAnalysisShowsItsProgressThenTheReportNextToTheAnswersAndGoesOnToThePrediction() {
        // The answers 6 and 40 are what the report shows as "6 hrs" and "40x".
        G.b0_2 answers = new G.b0_2(new y3.TimerState(6, 40));
        G.p_2 composer = composer();
        composer.effectContext = new runtime.GroupComposer.MainDispatcher();
        composer.setContent(c -> OnboardingPages.analyzeReport(answers, new app.navigation.NavigateToRoute(nav, 7), c, 0));
        // Effects are run before the looper is idled; the idle with no extra time must reach "100
        // %" while the report text is still absent.
        composer.runEffects();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNotNull(composer.root.findText("100 %"));
        assertEquals(null, composer.root.findText("/ 24 hrs"));
        // After 3 more seconds of looper time the report replaces the progress, so the report
        // texts below appear.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        r0.LayoutNode report = composer.root;
        assertNotNull(report.findText("6 hrs"));
        assertNotNull(report.findText("/ 24 hrs"));
        assertNotNull(report.findText("How often you unlock your phone every day"));
        assertNotNull(report.findText("40x"));
        report.findText("Continue").click();
        assertEquals(Arrays.asList("PredictionScreen"), nav.routes);
    }

    @Test
    public void theConclusionShowsTheRespondentsGainAndGoesOnToThePermissions() {
        // The conclusion needs no answers or effects; its text is read straight after composing.
        r0.LayoutNode conclusion = composer().setContent(c -> results.ResultScreens.show(new app.navigation.NavigateToRoute(nav, 10), c, 0));
        assertNotNull(conclusion.findText("37 %"));
        assertNotNull(conclusion.findText("The first week is the hardest, but the most effective!"));
        conclusion.findText("Continue").click();
        assertEquals(Arrays.asList("PermissionScreen"), nav.routes);
    }
}
