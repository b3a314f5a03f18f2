// Stand-in for Guava's package-private CollectSpliterators.indexed (renamed helpers.CollectionHelpers).
package helpers;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.IntFunction;
import java.util.stream.IntStream;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static Spliterator spliteratorOf(int size, int characteristics, IntFunction function, Comparator comparator) {
        // Eager, comparator ignored; Guava maps indices lazily.
        Object[] elements = IntStream.range(0, size).mapToObj(function).toArray();
        return Spliterators.spliterator(elements, characteristics);
    }
}
