// Stand-in for kotlin.ResultKt (renamed J2.ResultUtils).
package J2;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin's ListBuilder.build() as the Room reader calls it. */
    public static W3.ListBuilder toMutableList(W3.ListBuilder list) {
        return list;
    }
}
