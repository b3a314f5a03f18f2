/*
 * Turns the chosen minute count into a limits.MinutesLimit and sends it to the stored event
 * handler; kind is accepted but not kept.
 */
package callbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** The pause dialog's confirm: pauses blocking for the chosen minutes. */
public final class CallbackAction extends Lambda implements Function1 {
    private final Function1 onEvent;

    public CallbackAction(int kind, Function1 onEvent) {
        super(1);
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object minutes) {
        // Any Number is accepted and longValue truncates, so 2.5 becomes 2; a non-Number throws
        // ClassCastException.
        onEvent.invoke(new limits.MinutesLimit(((Number) minutes).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
