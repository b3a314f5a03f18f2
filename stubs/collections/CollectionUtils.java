// Stand-in for kotlin.collections.CollectionsKt.contains (renamed collections.CollectionUtils).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static boolean containsElement(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
