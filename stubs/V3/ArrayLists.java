// Stand-in for kotlin.collections.ArraysKt.asList (renamed V3.ArrayLists).
package V3;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
