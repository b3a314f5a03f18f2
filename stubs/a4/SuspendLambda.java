// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed a4.SuspendLambda; create takes the completion first).
package a4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Y3.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Y3.Continuation create(Y3.Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(wrap(completion), value);
    }

    /** The completion as a Y3.Continuation (kotlinx hands in its own continuations). */
    public static Y3.Continuation wrap(Continuation completion) {
        if (completion == null || completion instanceof Y3.Continuation) {
            return (Y3.Continuation) completion;
        }
        return new Y3.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
