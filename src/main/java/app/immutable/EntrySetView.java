/*
 * Presents a map's entries as a set. Iteration, copying, spliterators and forEach go to the
 * backing entry list, while size, hashCode and membership go to the map. Its asList view wraps
 * this set together with that same list.
 */
package app.immutable;

import java.util.Iterator;
import java.util.Map;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class EntrySetView extends CachingSet {
    public final transient ImmutableList entries;
    public final transient ImmutableMap map;

    public EntrySetView(ImmutableMap immutableMap, ImmutableList immutableList) {
        this.map = immutableMap;
        this.entries = immutableList;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return this.entries.copyIntoArray(array);
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is checked by a map lookup on the entry's key rather than by scanning the
        // list. A non-entry argument, a missing key or a differing value gives false.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object value = this.map.get(entry.getKey());
            // A null stored value never matches, even against an entry whose value is null.
            if (value != null && value.equals(entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void forEach(Consumer consumer) {
        this.entries.forEach(consumer);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return this.entries.unmodifiableIterator();
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        return this.entries.unmodifiableIterator();
    }

    @Override
    public final boolean isPartialView() {
        // Always reports a full view. The getClass call only forces a null check on the map.
        this.map.getClass();
        return false;
    }

    @Override
    public final ImmutableList createEntryView() {
        return new ImmutableAsList(this, this.entries);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Spliterator spliterator() {
        return this.entries.spliterator();
    }
}
