// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed V3.o_2.l0).
package V3;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int l0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
