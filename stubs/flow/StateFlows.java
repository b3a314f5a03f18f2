// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (renamed flow.StateFlows).
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowImpl create(Object initial) {
        return new StateFlowImpl(initial);
    }
}
