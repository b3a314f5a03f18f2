/*
 * Entry-set view over a multimap's map view, held in map: size, contains and spliterator read the
 * view's map n, while remove edits the shared MultimapState o directly and keeps its totalSize in
 * step. Bulk removeAll and retainAll first try the general path and, on
 * UnsupportedOperationException, fall back to per-element work built on contains and remove.
 */
package app.immutable;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Spliterator;

public final class EntrySetView2 extends ImprovedAbstractSet {
    public final r2.e_2 map;

    public EntrySetView2(r2.e_2 asMap) {
        this.map = asMap;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // ClassCastException or NullPointerException from the entry set's lookup counts as not
        // contained, so foreign or null arguments return false.
        Collection entries = this.map.n.entrySet();
        entries.getClass();
        boolean contains = false;
        try {
            contains = entries.contains(obj);
        } catch (ClassCastException | NullPointerException ignored) {}
        return contains;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new EntrySetIterator(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        // Checking contains first means only an entry present with matching key and value removes
        // anything; the cast below relies on that match.
        if (!contains(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Objects.requireNonNull(entry);
        MultimapState state = this.map.o;
        Object key = entry.getKey();
        HashMap backingMap = state.map;
        backingMap.getClass();
        Object removed = null;
        try {
            removed = backingMap.remove(key);
        } catch (ClassCastException | NullPointerException ignored) {}
        Collection values = (Collection) removed;
        // The removed collection is cleared and its size taken off totalSize, so the total stays
        // the sum of the remaining value sizes: dropping a key with 3 values lowers it by 3.
        if (values != null) {
            int size = values.size();
            values.clear();
            state.totalSize -= size;
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            collection.getClass();
            return UsageChartKt.removeAllImpl(this, collection);
        } catch (UnsupportedOperationException unused) {
            // Fallback: remove each element of the argument one at a time, reporting true if any
            // single removal succeeded.
            Iterator iterator = collection.iterator();
            boolean changed = false;
            while (iterator.hasNext()) {
                changed |= remove(iterator.next());
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            collection.getClass();
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Fallback: collect the keys of argument entries that this set contains, then keep
            // only those keys in the map; with keys a, b and c and entries for a and b, key c is
            // dropped.
            int size = collection.size();
            HashSet keys = new HashSet<>(k4.a_2.k(size));
            for (Object next : collection) {
                if (contains(next) && next instanceof Map.Entry) {
                    keys.add(((Map.Entry) next).getKey());
                }
            }
            return this.map.keySet().retainAll(keys);
        }
    }

    @Override
    public final int size() {
        return this.map.n.size();
    }

    @Override
    public final Spliterator spliterator() {
        r2.e_2 asMap = this.map;
        Spliterator spliterator = asMap.n.entrySet().spliterator();
        AsMapEntryFunction function = new AsMapEntryFunction(asMap);
        spliterator.getClass();
        return new MappedSpliterator(spliterator, function);
    }
}
