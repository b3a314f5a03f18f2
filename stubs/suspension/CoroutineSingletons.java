// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed suspension.CoroutineSingletons).
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
