// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow and ShareKt.configureSharing (renamed v4.StateFlows).
package v4;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object initial) {
        return new StateFlowImpl(initial);
    }

    /**
     * Ignores replay; configureSharing uses it to size buffers.
     */
    public static SharingResult share(kotlinx.coroutines.flow.Flow flow, int replay) {
        return new SharingResult(flow, EmptyCoroutineContext.INSTANCE);
    }
}
