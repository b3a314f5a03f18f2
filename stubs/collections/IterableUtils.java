// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed collections.IterableUtils).
package collections;

public final class IterableUtils {
    private IterableUtils() {}

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
