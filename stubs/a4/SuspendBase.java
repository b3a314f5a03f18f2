// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as seen by a4.i_2 (Kotlin may not extend it directly).
package a4;

public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
