// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutinebase.SuspendBlock; create takes its arguments swapped).
// It extends ContinuationImpl, as SuspendLambda does, and keeps the arity itself, so that subclasses may implement raw Function types.
package coroutinebase;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
