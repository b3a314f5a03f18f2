// Stand-in for kotlin.collections.CollectionsKt.firstOrNull (renamed lists.ListUtils).
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
