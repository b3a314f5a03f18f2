// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as seen by a4.i_2 (Kotlin may not extend the internal class directly).
package a4;

public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
