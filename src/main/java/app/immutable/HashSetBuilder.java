/*
 * Builds an immutable set, using a java.util.HashSet to catch duplicates while the inherited
 * element array keeps insertion order. It starts from a HashingSetBuilder's state, copying its
 * distinct elements and refilling the lookup set from them.
 */
package app.immutable;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;

public final class HashSetBuilder extends SetBuilderImpl {
    public final HashSet seen;

    public HashSetBuilder(HashingSetBuilder hashingSetBuilder) {
        Object[] array = hashingSetBuilder.dedupedElements;
        this.dedupedElements = Arrays.copyOf(array, array.length);
        int size = hashingSetBuilder.distinct;
        this.distinct = size;
        this.seen = new HashSet(Sets.newHashSetWithExpectedSize(size));
        for (int i = 0; i < this.distinct; i++) {
            Object obj = this.dedupedElements[i];
            Objects.requireNonNull(obj);
            this.seen.add(obj);
        }
    }

    @Override
    public final SetBuilderImpl add(Object obj) {
        // getClass throws NullPointerException on a null element before anything is recorded.
        obj.getClass();
        // Only a first occurrence reaches the ordered array. Duplicates are dropped silently.
        if (this.seen.add(obj)) {
            addDedupedElement(obj);
        }
        return this;
    }

    @Override
    public final ImmutableCollection build() {
        int i = this.distinct;
        if (i == 0) {
            return RegularImmutableSet.EMPTY;
        }
        if (i == 1) {
            Object obj = this.dedupedElements[0];
            Objects.requireNonNull(obj);
            return new SingletonImmutableSet(obj);
        }
        // Two or more elements build a set backed by the hash set and an ordered list of the first
        // distinct entries.
        return new HashSetView(this.seen, ImmutableList.of(this.dedupedElements, this.distinct));
    }
}
