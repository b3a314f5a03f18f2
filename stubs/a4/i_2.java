// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed a4.i_2): m is create (completion first), o invokeSuspend.
// It extends ContinuationImpl, as SuspendLambda does, so that subclasses may implement the raw h4 function types.
package a4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Y3.d_2 {
    public final int arity;

    public i_2(int arity, Y3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Y3.d_2 m(Y3.d_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(completion == null || completion instanceof Y3.d_2 ? (Y3.d_2) completion : new Completion((Continuation) completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    /** A completion handed in by kotlinx, seen as a Y3.d_2. */
    static final class Completion implements Y3.d_2 {
        private final Continuation<Object> completion;

        Completion(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
