// Stand-in for kotlin.collections.AbstractList.IteratorImpl over EnumEntries (renamed collections.EntryIterator).
package collections;

public final class EntryIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> iterator;

    public EntryIterator(int start, enums.EnumEntryList entries) {
        this.iterator = entries.listIterator(start);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
