// Stand-in for kotlinx.coroutines.DelayKt (renamed s4.z; f = delay).
package s4;

public final class z {
    private z() {
    }

    public static Object f(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
