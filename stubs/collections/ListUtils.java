// Stand-in for kotlin.collections.CollectionsKt (renamed collections.ListUtils): first.
package collections;

public final class ListUtils {
    private ListUtils() {}

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
