// Stand-in for kotlin.collections.ArraysKt.asIterable (renamed V3.ArrayUtils).
package V3;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Iterable asIterable(Object[] array) {
        return kotlin.collections.ArraysKt.asIterable(array);
    }
}
