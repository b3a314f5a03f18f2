// Stand-in for kotlin.collections.CollectionsKt (renamed V3.ListsKt).
package V3;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
