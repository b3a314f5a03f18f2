package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op action; it returns unit and has no side effects, so one instance can serve every
 * caller.
 */
@SuppressWarnings("ALL")
public final class EmptyActionLambda extends Lambda implements h4.a_2 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);
    @Override public final Object c() {
        return Unit.INSTANCE;
    }

    public EmptyActionLambda(int arity) {
        super(arity);
    }
}
