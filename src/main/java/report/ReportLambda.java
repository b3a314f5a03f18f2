package report;

import app.navigation.NavigateToRoute;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

/**
 * Destination body of AnalyzeReportScreen (kind 2: the questionnaire answers state and the navigator; the report page
 * with a navigate lambda that pops its own route) and AnalyticScreen (kind 1: view model and weekly state, shown by
 * the stats scaffold with the sample-data action).
 */
public final class ReportLambda extends Lambda implements Function4 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ReportLambda(Object first, int kind, Object second) {
        super(4);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // kind picks the destination; any kind other than 1 or 2 draws nothing and just returns
        // Unit.
        if (kind == 2) {
            // Here first is the answers state and second the navigator, as kind 2's creator must
            // pass them.
            app.screens.OnboardingPages.analyzeReport(first, new NavigateToRoute(second, 7), (runtime.GroupComposer) composer, 0);
        } else if (kind == 1) {
            // For kind 1 first must be an AppViewModel and second a BooleanState holding a
            // StatsState, or these casts throw.
            com.obravex.noscroll.presentation.viewmodels.AppViewModel viewModel = (com.obravex.noscroll.presentation.viewmodels.AppViewModel) first;
            // The sample-data action calls the view model only when pressed.
            app.stats.ui.StatsScreens.StatsScaffold((state.StatsState) ((runtime.BooleanState) second).getValue(),
                    () -> { viewModel.generateSampleData(); return kotlin.Unit.INSTANCE; }, (G.p_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
