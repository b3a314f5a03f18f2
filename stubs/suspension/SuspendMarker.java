// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed suspension.SuspendMarker).
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
