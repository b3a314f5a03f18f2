// Stand-in for kotlin.collections.builders.ListBuilder.build() as the Room reader calls it (renamed J2.ResultUtils).
package J2;

public final class ResultUtils {
    private ResultUtils() {}

    public static W3.ListBuilder toMutableList(W3.ListBuilder list) {
        return list;
    }
}
