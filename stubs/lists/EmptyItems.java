// Stand-in for kotlin.collections.EmptyList (renamed lists.EmptyItems).
package lists;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
