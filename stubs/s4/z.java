// Stand-in for kotlinx.coroutines.DelayKt (renamed s4.z; f = delay). It stays for the Kotlin FlashResetCoroutine, which hands delay
// its own continuation: Kotlin calls a suspend function only as suspend, Java can pass the continuation.
package s4;

public final class z {
    private z() {
    }

    public static Object f(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
