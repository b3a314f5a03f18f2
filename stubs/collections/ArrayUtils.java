// Stand-in for kotlin.collections.ArraysKt.asList (renamed collections.ArrayUtils).
package collections;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
