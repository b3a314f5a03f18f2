// Stand-in for kotlin.PreconditionsKt's throwIllegalStateException outline (renamed k4.Preconditions).
package k4;

public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
