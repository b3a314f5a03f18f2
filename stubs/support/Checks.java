// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (renamed support.Checks): checkParameter is
// checkNotNullParameter, throwOnFailure rethrows a failed Result.
package support;

public final class Checks {
    private Checks() {}

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
