// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed lambdas.SuspendLambda; create takes the completion first).
// Only the NavHost internals (CleanupCoroutine) use it; they are compiled, never run.
package lambdas;

public abstract class SuspendLambda implements coroutines.Continuation {
    private final coroutines.Continuation completion;

    public SuspendLambda(int arity, coroutines.Continuation completion) {
        this.completion = completion;
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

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
