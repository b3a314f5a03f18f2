// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as UsageDao.findUsage takes it, and for the kotlinx CancellableContinuation
// a Play services task's listener (CrashlyticsWorker) resumes (renamed coroutines.ContinuationImpl). It stays: DaoResume overrides
// resumeWith, which the real class keeps final, to resume its caller where the query ends; Kotlin resumes it with a raw result.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationImpl implements Continuation<Object> {
    public final ContinuationImpl completion;

    public ContinuationImpl(ContinuationImpl completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }

    /** As kotlinx CancellableContinuation.cancel: resumes with a CancellationException. */
    public boolean cancel(Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException("Continuation cancelled");
        if (cause != null) {
            e.initCause(cause);
        }
        resumeWith(kotlin.ResultKt.createFailure(e));
        // Always true here; kotlinx returns false when the continuation was already resumed or
        // cancelled.
        return true;
    }
}
