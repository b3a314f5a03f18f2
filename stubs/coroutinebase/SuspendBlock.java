// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutinebase.SuspendBlock; create takes its arguments swapped).
// It extends ContinuationImpl, as SuspendLambda does, and keeps the arity itself, so that subclasses may implement raw Function types.
package coroutinebase;

import coroutines.Completion;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Completion {
    public final int arity;

    public SuspendBlock(int arity, Completion completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Completion create(Completion completion, Object value);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(completion instanceof Completion ? (Completion) completion : new Adapter((Continuation) completion), value);
    }

    /** A real continuation seen as a Completion. */
    private static final class Adapter implements Completion {
        private final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
