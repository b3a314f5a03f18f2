package app.screentime;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public class StateFlowUpdater extends ViewModel {

    /**
     * Replaces the value of a mutable state flow with the result of the given function,
     * retrying until the compare-and-set succeeds. Flows that are not mutable are left unchanged.
     */
    public static void update(final StateFlow source, final Function1 transform) {
        Intrinsics.checkNotNullParameter(source, "<this>");

        // Only a mutable source can be written; any other flow is left as is without an error.
        final MutableStateFlow mutableSource = source instanceof MutableStateFlow ? (MutableStateFlow) source : null;
        if (mutableSource != null) {
            MutableStateFlow holder;
            Object value;
            Object result;
            markers.Marker marker;
            Object newValue;

            do {
                holder = mutableSource;
                value = holder.getValue();
                // The transform can run several times under contention, so it must be free of side
                // effects.
                result = transform.invoke(value);

                marker = flowsupport.NullValue.MARKER;

                // Nulls are stored as the shared marker, so both the expected and the new value
                // are mapped the same way before the compare.
                if (value == null) {
                    value = marker;
                }

                newValue = result == null ? marker : result;

            } while (!holder.compareAndSet(value, newValue));
        }
    }
}
