package app.immutable;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;

/**
 * Fallback builder that removes duplicates with a `java.util.HashSet` instead of an
 * open-addressing table.
 */
public final class HashSetBuilder extends androidx.datastore.preferences.protobuf.k_2 {
    public final HashSet seen;

    public HashSetBuilder(HashingSetBuilder hashingSetBuilder) {
        Object[] array = hashingSetBuilder.b;
        // Copies the element array so this builder and its source never share storage.
        this.b = Arrays.copyOf(array, array.length);
        int size = hashingSetBuilder.a_3;
        this.a_3 = size;
        this.seen = new HashSet(Sets.newHashSetWithExpectedSize(size));
        for (int i = 0; i < this.a_3; i++) {
            Object obj = this.b[i];
            Objects.requireNonNull(obj);
            this.seen.add(obj);
        }
    }

    @Override
    public final androidx.datastore.preferences.protobuf.k_2 a(Object obj) {
        obj.getClass();
        // Only the first occurrence is appended, so insertion order is kept.
        if (this.seen.add(obj)) {
            b(obj);
        }
        return this;
    }

    @Override
    public final ImmutableCollection c() {
        int i = this.a_3;
        // Zero and one elements get the shared empty set and a singleton rather than a hashed set.
        if (i == 0) {
            int limit = ImmutableCollection.LIMIT;
            return RegularImmutableSet.EMPTY;
        }
        if (i == 1) {
            Object obj = this.b[0];
            Objects.requireNonNull(obj);
            return new SingletonImmutableSet(obj);
        }
        return new HashSetView(this.seen, ImmutableList.of(this.b, this.a_3));
    }
}
