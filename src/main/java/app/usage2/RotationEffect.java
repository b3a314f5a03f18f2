package app.usage2;

import k.RememberedState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The radial chart's LaunchedEffect: turns the rotation state from 0 to 1 over the duration. Without frames the
 * animation ends at once on its target.
 */
public final class RotationEffect extends Lambda implements Function2 {
    public final RememberedState state;
    public final int durationMillis;

    public RotationEffect(RememberedState state, int durationMillis, Continuation continuation) {
        super(2);
        this.state = state;
        this.durationMillis = durationMillis;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Writes the end value 1.0 in one step, so the final rotation shows as soon as the effect
        // runs.
        state.c.m.setValue(1.0f);
        return Unit.INSTANCE;
    }
}
