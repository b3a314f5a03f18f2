/*
 * Builds an immutable set with open addressing. Each new element goes into the first free slot at
 * or after its mixed hash, while the inherited array keeps insertion order. The table is created
 * only when a second element arrives, and it doubles once the count passes 70 percent of its
 * length. A running sum of element hash codes is kept for the built set. Probe runs longer than a
 * limit derived from the table size make insert and review hand the state over to HashSetBuilder.
 */
package app.immutable;

import app.ui.util.UiHelpers;

import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Objects;

/**
 * Open-addressing set builder. `table` holds elements at their mixed-hash slots, and the element
 * array `dedupedElements` keeps insertion order.
 */
public final class HashingSetBuilder extends SetBuilderImpl {
    /**
     * Sum of hashCode over every distinct element placed in the table. Overflow wraps.
     */
    public int hashCodeSum;
    /**
     * Longest probe run that insert tries. hashShift recomputes it whenever the table size
     * changes.
     */
    public int shift;
    public Object[] table;
    /**
     * Distinct count above which ensureCapacity doubles the table.
     */
    public int threshold;

    // 13 * log2(i) for a power of two i; used as the longest allowed probe run
    public static int hashShift(int i) {
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (i <= 0) {
            throw new IllegalArgumentException("x (" + i + ") must be > 0");
        }
        int log;
        switch (mode) {
            case UNNECESSARY:
                // Only powers of two pass, since for them i & (i - 1) is zero. For example, 64
                // gives log 6 and the method returns 78.
                if (((i > 0 ? 1 : 0) & ((i - 1 & i) != 0 ? 0 : 1)) == 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                log = 31 - Integer.numberOfLeadingZeros(i);
                break;
            case DOWN:
            case FLOOR:
                log = 31 - Integer.numberOfLeadingZeros(i);
                break;
            case UP:
            case CEILING:
                log = 32 - Integer.numberOfLeadingZeros(i - 1);
                break;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    int leadingZeros = Integer.numberOfLeadingZeros(i);
                    log = (~~((-1257966797 >>> leadingZeros) - i) >>> 31) + (31 - leadingZeros);
                    break;
                }
            default:
                throw new AssertionError();
        }
        return log * 13;
    }

    public final void ensureCapacity(int i) {
        int tableSize;
        Object[] current = this.table;
        if (current == null) {
            tableSize = ImmutableCollection.chooseTableSize(i);
            this.table = new Object[tableSize];
        } else {
            // Growth stops at 2^30 slots, since doubling further would overflow int.
            if (i <= this.threshold || current.length >= 1073741824) {
                return;
            }
            tableSize = current.length * 2;
            Object[] elements = this.dedupedElements;
            // Growing rebuilds the table from the ordered elements, because each slot depends on
            // the mask.
            this.table = rebuildTable(tableSize, this.distinct, elements);
        }
        this.shift = hashShift(tableSize);
        // For example, a 16-slot table gets threshold 11 and a probe limit of 52.
        this.threshold = (int) (tableSize * 0.7d);
    }

    public final SetBuilderImpl insert(Object obj) {
        Objects.requireNonNull(this.table);
        int hashCode = obj.hashCode();
        int mixed = UiHelpers.mixHash(hashCode);
        Object[] current = this.table;
        int mask = current.length - 1;
        // Probes at most shift consecutive slots from the mixed hash, wrapping through the mask.
        for (int i = mixed; i - mixed < this.shift; i++) {
            int index = i & mask;
            Object existing = current[index];
            if (existing == null) {
                addDedupedElement(obj);
                current[index] = obj;
                this.hashCodeSum += hashCode;
                // Runs after each new element, so the table doubles once the count passes the
                // threshold.
                ensureCapacity(this.distinct);
                return this;
            }
            if (existing.equals(obj)) {
                return this;
            }
        }
        // A run with no free slot and no match switches to HashSetBuilder, which then adds the
        // element.
        return new HashSetBuilder(this).add(obj);
    }

    /**
     * Places the first count elements into a fresh table by linear probing. size must be a power
     * of two and larger than count, so that a free slot exists for each element.
     */
    public static Object[] rebuildTable(int size, int count, Object[] elements) {
        Object[] newTable = new Object[size];
        int mask = size - 1;
        for (int i = 0; i < count; i++) {
            Object obj = elements[i];
            Objects.requireNonNull(obj);
            int index = UiHelpers.mixHash(obj.hashCode());
            while (true) {
                int slot = index & mask;
                if (newTable[slot] == null) {
                    newTable[slot] = obj;
                    break;
                }
                index++;
            }
        }
        return newTable;
    }

    @Override
    public final SetBuilderImpl add(Object obj) {
        if (this.table == null) {
            int i = this.distinct;
            // The first element goes only into the ordered array, since no table exists yet.
            if (i == 0) {
                addDedupedElement(obj);
                return this;
            }
            // With a second element, the table is sized for the array length. The first element is
            // then taken out of the count and reinserted through the table before the new element
            // is added.
            ensureCapacity(this.dedupedElements.length);
            Object first = this.dedupedElements[0];
            // Lowering the count keeps the reinsertion of the first element from counting it
            // twice.
            this.distinct--;
            return insert(first).add(obj);
        }
        return insert(obj);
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
        Object[] elements = this.dedupedElements;
        // Trims the ordered array to the distinct count when it has spare capacity.
        if (i != elements.length) {
            elements = Arrays.copyOf(elements, i);
        }
        int sum = this.hashCodeSum;
        Object[] current = this.table;
        Objects.requireNonNull(current);
        // The set receives the hash sum, the mask and both arrays. The table itself is passed, not
        // copied.
        return new RegularImmutableSet(sum, this.table.length - 1, elements, current);
    }

    @Override
    public final SetBuilderImpl review() {
        if (this.table == null) {
            return this;
        }
        int tableSize = ImmutableCollection.chooseTableSize(this.distinct);
        // Shrinks the table when it is more than twice the size chooseTableSize picks for the
        // current count.
        if (tableSize * 2 < this.table.length) {
            Object[] elements = this.dedupedElements;
            this.table = rebuildTable(tableSize, this.distinct, elements);
            this.shift = hashShift(tableSize);
            this.threshold = (int) (tableSize * 0.7d);
        }
        Object[] current = this.table;
        int maxRun = hashShift(current.length);
        int mask = current.length - 1;
        int i = 0;
        int runEnd = 0;
        // Falls back to the hash-set builder when a run of occupied slots is too long
        loop1: while (i < current.length) {
            // At an empty slot where no run is open, jumps ahead maxRun slots when the slot just
            // before that target is also empty. Otherwise it advances by one.
            if (i == runEnd && current[i] == null) {
                runEnd = i + maxRun;
                if (current[runEnd - 1 & mask] != null) {
                    i++;
                    runEnd = i;
                }
                i = runEnd;
                continue;
            }
            // Otherwise looks backward through the next maxRun slots for an empty one. If none
            // exists down to runEnd, at least maxRun occupied slots lie in a row, including runs
            // that wrap past the end.
            int end = i + maxRun;
            for (int j = end - 1; j >= runEnd; j--) {
                if (current[j & mask] == null) {
                    runEnd = end;
                    i = j + 1;
                    continue loop1;
                }
            }
            return new HashSetBuilder(this);
        }
        return this;
    }
}
