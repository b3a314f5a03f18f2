// Stand-in for com.google.common.collect.Sets (renamed collections.Sets).
package collections;

import java.util.HashSet;

public final class Sets {
    private Sets() {}

    public static HashSet newHashSetWithExpectedSize(int expectedSize) {
        return new HashSet((int) Math.ceil(expectedSize / 0.75d));
    }
}
