// Stand-in for kotlinx.coroutines.flow.StateFlowImpl as the DataStore cache reads it (renamed flow.StateFlowImpl); the NULL marker stands for null.
package flow;

import java.util.Objects;

public class StateFlowImpl {
    private Object value;

    public StateFlowImpl(Object initial) {
        value = unmask(initial);
    }

    private static Object unmask(Object v) {
        return v == flowinternal.NullMarker.NULL ? null : v;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!Objects.equals(value, unmask(expect))) {
            return false;
        }
        value = unmask(update);
        return true;
    }
}
