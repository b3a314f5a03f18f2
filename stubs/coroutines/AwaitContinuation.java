// Stand-in for kotlinx.coroutines.tasks' awaiting CancellableContinuation, as a Play services task's completion listener resumes it.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public final class AwaitContinuation extends ContinuationImpl {
    private final CancellableContinuation<Object> cont;

    public AwaitContinuation(CancellableContinuation<Object> cont) {
        super(null);
        this.cont = cont;
    }

    /** result is a value or a failure as kotlin's Result holds it. */
    @Override
    public Object invokeSuspend(Object result) {
        cont.resumeWith(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean cancel(Throwable cause) {
        return cont.cancel(cause);
    }
}
