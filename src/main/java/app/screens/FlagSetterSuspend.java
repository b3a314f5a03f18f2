/*
 * Coroutine body that sets a boolean state holder to true. invoke builds a fresh copy through
 * create, bound to the given continuation, and runs that copy's invokeSuspend at once.
 */
package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class FlagSetterSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final G.b0_2 flag;

    public FlagSetterSuspend(G.b0_2 flag, Continuation completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {

        CoroutineScope backgroundScope = (CoroutineScope) scope;
        FlagSetterSuspend setFlag = (FlagSetterSuspend) create(backgroundScope, (Continuation) continuation);
        Unit type = Unit.INSTANCE;
        setFlag.invokeSuspend(type);
        return type;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FlagSetterSuspend(this.flag, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // Rethrows if the coroutine was resumed with a failure, before the flag is touched; the
        // body never suspends, so it returns Unit directly.
        ResultKt.throwOnFailure(result);
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;

    }

}
