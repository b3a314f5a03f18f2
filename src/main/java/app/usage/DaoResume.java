package app.usage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Hands the result of a DAO call that takes its continuation as a Java parameter (findUsage) back
 * to the Kotlin caller's continuation.
 */
public final class DaoResume extends coroutines.ContinuationImpl {
    private final Continuation<Object> caller;

    public DaoResume(Continuation<Object> caller) {
        super(null);
        this.caller = caller;
    }

    @Override
    public CoroutineContext getContext() {
        return caller.getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }

    /**
     * Forwards straight to the caller, so the caller's continuation receives findUsage's result or
     * failure as is.
     */
    @Override
    public void resumeWith(Object result) {
        caller.resumeWith(result);
    }
}
