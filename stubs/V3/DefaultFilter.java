// Stand-in for kotlin.collections.EmptyList (renamed V3.DefaultFilter; INSTANCE is an empty java.util.List).
package V3;

import java.util.List;

public final class DefaultFilter {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private DefaultFilter() {
    }
}
