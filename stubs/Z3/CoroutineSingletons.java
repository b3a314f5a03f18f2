// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed Z3.CoroutineSingletons; s4.CoroutineBuilders hands out this marker for kotlin's).
package Z3;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {}

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
