package report;

/**
 * Destination body of AnalyticScreen (kind 1: view model, weekly state) and AnalyzeReportScreen (kind 2: state,
 * navigator). AnalyzeReportScreen is not joined yet and shows nothing.
 */
public final class ReportLambda extends support.ArityLambda implements functions.Callback4 {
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
        if (kind == 1) {
            // AnalyticScreen: this week's rows with the sample-data action.
            com.obravex.noscroll.presentation.viewmodels.AppViewModel vm = (com.obravex.noscroll.presentation.viewmodels.AppViewModel) first;
            app.stats.ui.StatsScreens.StatsScaffold((state.StatsState) ((runtime.ObservableFloat) second).getValue(),
                    () -> {
                        vm.generateSampleData();
                        return kotlin.Unit.INSTANCE;
                    }, (G.p_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
