// Stand-in for kotlin.collections.ArraysKt.asList (renamed V3.l_2.d0).
package V3;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List d0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
