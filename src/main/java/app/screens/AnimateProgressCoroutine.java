package app.screens;

import J2.u0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that sets the animatable's value to the target progress.
 */
public final class AnimateProgressCoroutine extends a4.i_2 implements Function2 {
    public final G.e0_2 $animatable;
    public final float $progress;

    public AnimateProgressCoroutine(float progress, G.e0_2 animatable, Continuation completion) {
        super(2, completion);
        this.$progress = progress;
        this.$animatable = animatable;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // Creates a fresh instance for each launch, carrying over the same progress and
        // animatable.
        return new AnimateProgressCoroutine(this.$progress, this.$animatable, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        s4.x_2 coroutineScope = (s4.x_2) scopeArg;
        AnimateProgressCoroutine coroutine = (AnimateProgressCoroutine) m((Continuation) completionArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the result is one, before any state is touched.
        u0_2.X(result);
        // Runs to completion without suspending, so suspended is never returned.
        this.$animatable.i(this.$progress);
        return Unit.INSTANCE;
    }
}
