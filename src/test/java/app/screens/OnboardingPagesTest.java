package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;

import com.obravex.noscroll.MainActivity;
import com.obravex.noscroll.presentation.main.OnboardingEvent;
import com.obravex.noscroll.presentation.viewmodels.AppViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The onboarding pages, composed with the activity's view model: questions, usage access, prediction and comparison. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingPagesTest {
    /** A navigator that records the routes it is sent to. */
    static final class Nav extends q1.A {
        final List<String> routes = new ArrayList<>();

        @Override
        public void k(String route, Object builder) {
            routes.add(route);
        }
    }

    /** The activity's lifecycle as the pages observe it. */
    static final class Owner implements androidx.lifecycle.u_2 {
        final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);

        @Override
        public androidx.lifecycle.w_2 f() {
            return lifecycle;
        }
    }

    private android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
    private final Nav nav = new Nav();
    private final Owner owner = new Owner();

    private G.p_2 composer() {
        G.p_2 composer = new G.p_2();
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.provide(viewmodel.ViewModelOwners.LOCAL, activity);
        composer.provide(lifecyclecompose.LifecycleLocals.OWNER, owner);
        return composer;
    }

    private void answer(G.p_2 composer, float value) {
        ((Function1) composer.root.findAll("Slider").get(0).onClick).invoke(value);
        composer.root.findText("Continue").click();
    }

    private void usageAccess(int mode) {
        shadowOf((AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), activity.getPackageName(), mode);
    }

    @Test
    public void theAnswersToBothQuestionsShowUpInThePredictionAndTheComparison() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity = main;
        AppViewModel viewModel = main.appViewModel;
        Function1<Object, Object> onEvent = event -> {
            viewModel.onOnboardingEvent((OnboardingEvent) event);
            return kotlin.Unit.INSTANCE;
        };
        G.p_2 question1 = composer();
        question1.setContent(c -> onboarding.OnboardingScreens.startScreen(onEvent, new q1.l_2(nav, 4), c, 0));
        answer(question1, 6f);
        assertNotNull(question1.root.findText("6h"));
        G.p_2 question2 = composer();
        question2.setContent(c -> onboarding.OnboardingScreens.nextScreen(onEvent, new q1.l_2(nav, 5), c, 0));
        answer(question2, 40f);
        assertEquals(Arrays.asList("Question2Screen", "UsageAccessScreen"), nav.routes);

        G.p_2 prediction = composer();
        r0.LayoutNode screen = prediction.setContent(c -> OnboardingPages.prediction(new q1.l_2(nav, 8), c, 0));
        assertNotNull(screen.findText("6h 0m a day. Over the next 30 years that would add upto "));
        assertNotNull(screen.findText("7.5"));
        screen.findText("Continue").click();
        assertEquals("ComparisonScreen", nav.routes.get(2));

        r0.LayoutNode comparison = composer().setContent(c -> OnboardingPages.comparison(new q1.l_2(nav, 9), c, 0));
        assertEquals(Arrays.asList("6h 0m", "1h 48m", "40x", "12.0x"), Arrays.asList(comparison.findText("6h 0m").text,
                comparison.findText("1h 48m").text, comparison.findText("40x").text, comparison.findText("12.0x").text));
    }

    @Test
    public void usageAccessButtonGoesOnToTheReportWhenAccessIsGranted() {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        G.p_2 composer = composer();
        composer.setContent(c -> OnboardingPages.usageAccess(new q1.l_2(nav, 6), c, 0));
        composer.root.findText("Continue").click();
        assertEquals(Arrays.asList("AnalyzeReportScreen"), nav.routes);
    }

    @Test
    public void theAnalysisShowsItsProgressThenTheReportNextToTheAnswersAndGoesOnToThePrediction() {
        G.b0_2 answers = new G.b0_2(new y3.TimerState(6, 40));
        G.p_2 composer = composer();
        composer.effectContext = new runtime.GroupComposer.MainDispatcher();
        composer.setContent(c -> OnboardingPages.analyzeReport(answers, new q1.l_2(nav, 7), c, 0));
        composer.runEffects();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNotNull(composer.root.findText("100 %"));
        assertEquals(null, composer.root.findText("/ 24 hrs"));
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
        r0.LayoutNode conclusion = composer().setContent(c -> results.ResultScreens.show(new q1.l_2(nav, 10), c, 0));
        assertNotNull(conclusion.findText("37 %"));
        assertNotNull(conclusion.findText("The first week is the hardest, but the most effective!"));
        conclusion.findText("Continue").click();
        assertEquals(Arrays.asList("PermissionScreen"), nav.routes);
    }
}
