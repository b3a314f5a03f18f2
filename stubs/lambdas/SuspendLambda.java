// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed lambdas.SuspendLambda; create takes the completion first).
// Only the NavHost internals (CleanupCoroutine) use it; they are compiled, never run.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda implements Continuation<Object> {
    private final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.completion = completion;
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(invokeSuspend(result));
    }
}
