/*
 * A shared no-argument function that does nothing and returns Unit, for places that need a
 * callback but have no action.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action that does nothing.
 */
public final class EmptyAction extends Lambda implements Function0 {
    /**
     * One shared instance is enough because the function keeps no state.
     */
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
