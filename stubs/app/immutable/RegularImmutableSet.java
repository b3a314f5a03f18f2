// Stand-in for com.google.common.collect.RegularImmutableSet (renamed app.immutable.RegularImmutableSet).
package app.immutable;

import app.ui.util.UiHelpers;

/** Elements in insertion order plus an open-addressing table of the same elements at their mixed-hash slots. */
public final class RegularImmutableSet extends ImmutableSet {
    public static final Object[] SENTINEL = new Object[0];
    public static final ImmutableSet EMPTY = new RegularImmutableSet(0, 0, SENTINEL, SENTINEL);

    public final transient int hashCode;
    public final transient int mask;
    public final transient Object[] elements;
    public final transient Object[] table;

    public RegularImmutableSet(int hashCode, int mask, Object[] elements, Object[] table) {
        this.hashCode = hashCode;
        this.mask = mask;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public boolean contains(Object target) {
        if (target == null || table.length == 0) {
            return false;
        }
        for (int i = UiHelpers.mixHash(target.hashCode()); ; i++) {
            Object candidate = table[i & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
        }
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        return asList().unmodifiableIterator();
    }

    @Override
    public ImmutableList asList() {
        return ImmutableList.of(elements, elements.length);
    }

    @Override
    public int copyInto(Object[] dst) {
        // Copies to index 0 and returns the count; Guava's version takes an offset and returns the
        // end index.
        System.arraycopy(elements, 0, dst, 0, elements.length);
        return elements.length;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }
}
