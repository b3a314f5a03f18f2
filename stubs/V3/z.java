// Stand-in for kotlin.collections.MapsKt (renamed V3.z; N = mapCapacity, M = getValue).
package V3;

import java.util.Map;

public final class z {
    private z() {
    }

    public static int N(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) ((float) expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static Object M(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
