// Stand-in for com.google.common.collect.ImmutableCollection (renamed app.immutable.ImmutableCollection).
package app.immutable;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

/**
 * The iterator has two names (unmodifiableIterator, k_4) and the copy three (copyInto,
 * copyIntoArray, c): each subclass overrides one name and the others reach it.
 */
public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    /** Largest hash table an immutable set uses (ImmutableSet.MAX_TABLE_SIZE). */
    public static final int LIMIT = 1 << 30;

    /** Power-of-two table size that keeps the load at or under 0.7. */
    public static int chooseTableSize(int setSize) {
        setSize = Math.max(setSize, 2);
        if (setSize < (int) (LIMIT * 0.7d)) {
            int tableSize = Integer.highestOneBit(setSize - 1) << 1;
            while (tableSize * 0.7d < setSize) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        if (setSize >= LIMIT) {
            throw new IllegalArgumentException("collection too large");
        }
        return LIMIT;
    }

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    public UnmodifiableIterator unmodifiableIterator() {
        return k_4();
    }

    public UnmodifiableIterator k_4() {
        return unmodifiableIterator();
    }

    public int copyInto(Object[] dst) {
        return c(dst);
    }

    public int copyIntoArray(Object[] dst) {
        return copyInto(dst);
    }

    /**
     * Always writes from index 0; Guava's copyIntoArray takes a start offset and returns the next
     * free index.
     */
    public int c(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    public ImmutableList asList() {
        // Builds a plain list copy; Guava wraps this collection so contains still goes through it.
        return ImmutableList.of(toArray(), size());
    }

    public boolean isPartialView() {
        return false;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
