/*
 * Runs a one-step coroutine body that hands the captured progress value to the captured
 * animatable's i method and then completes with Unit. create copies both captured values into a
 * new instance bound to the given continuation. invoke builds that instance and runs invokeSuspend
 * on it directly with Unit, so each launch works on its own copy rather than on this one.
 */
package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class AnimateProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final G.e0_2 $animatable;
    public final float $progress;

    public AnimateProgressCoroutine(float progress, G.e0_2 animatable, Continuation completion) {
        super(2, completion);
        this.$progress = progress;
        this.$animatable = animatable;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimateProgressCoroutine(this.$progress, this.$animatable, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        AnimateProgressCoroutine coroutine = (AnimateProgressCoroutine) create(coroutineScope, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed result is rethrown here, before the animatable is
        // touched, so i is never called on a failed resume.
        ResultKt.throwOnFailure(result);
        this.$animatable.i(this.$progress);
        return Unit.INSTANCE;
    }
}
