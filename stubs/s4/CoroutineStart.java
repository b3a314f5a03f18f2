// Stand-in for kotlinx.coroutines.CoroutineStart (renamed s4.CoroutineStart).
package s4;

public enum CoroutineStart {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT),
    LAZY(kotlinx.coroutines.CoroutineStart.LAZY),
    ATOMIC(kotlinx.coroutines.CoroutineStart.ATOMIC),
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    CoroutineStart(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }
}
