package callbacks;

import kotlin.jvm.internal.Lambda;

/** The pause dialog's confirm: pauses blocking for the chosen minutes. */
public final class CallbackAction extends Lambda implements functions.Action1 {
    private final functions.Action1 onEvent;

    public CallbackAction(int kind, functions.Action1 onEvent) {
        super(1);
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object minutes) {
        onEvent.invoke(new limits.MinutesLimit(((Number) minutes).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
