// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.coroutines.SuspendBlock; create takes the completion
// first). It extends ContinuationImpl, as the subclasses implement the raw Function2 themselves.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
