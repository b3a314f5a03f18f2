/*
 * Writes false into the shared boolean state on each call, so anything reading that state sees the
 * dialog closed; kind is accepted but not kept.
 */
package callbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The pause dialog's dismiss: hides it. */
public final class StateAction extends Lambda implements Function0 {
    private final runtime.MutableValueState state;

    public StateAction(runtime.MutableValueState state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
