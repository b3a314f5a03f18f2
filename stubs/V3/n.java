// Stand-in for kotlin.collections.CollectionsKt (renamed V3.n; i0 = listOf(vararg), j0 = mutableListOf(vararg)).
package V3;

import java.util.List;

public final class n {
    private n() {
    }

    public static List i0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List j0(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
